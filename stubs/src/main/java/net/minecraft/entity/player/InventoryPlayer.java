// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots and an off-hand slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public final List<ItemStack> field_70462_a = Arrays.asList(emptySlots(36));
	public final List<ItemStack> field_184439_c = Arrays.asList(emptySlots(1));
	public int field_70461_c;

	private static ItemStack[] emptySlots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return slots;
	}

	/** True when a slot holds the stack's item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_184439_c))
			for (ItemStack slot : slots)
				if (slot.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * Removes up to count of the item (all of them when count is negative), of any metadata when meta
	 * is -1; these stacks carry no NBT, so a non-null nbt matches none. Returns how many went.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < slots.size(); i++) {
				ItemStack slot = slots.get(i);
				if (slot.func_190926_b() || slot.func_77973_b() != item || meta > -1 && slot.func_77960_j() != meta || nbt != null)
					continue;
				int taken = count < 0 ? slot.func_190916_E() : Math.min(count - removed, slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() - taken);
				if (slot.func_190926_b())
					slots.set(i, ItemStack.field_190927_a);
				removed += taken;
			}
		return removed;
	}

	/** Tops up stacks of the same item, then takes the first empty main slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot.func_77969_a(stack)) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return stack.func_190926_b();
	}
}
