// Stand-in for Forge's mod loader. Forge is not here to load the mod, so this short example does
// its part: it starts the @Mod class on one side, then prints what the host holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The id of the mod being loaded, which a registry name without a namespace takes. */
	public static String activeModId = "minecraft";

	/** Creates the mod on the side, then calls its event handlers for pre-init and init in turn. */
	public static void load(Class<?> modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
	}

	/** Usage: Loader client|server */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName("mod.mcreator.inventoryvehicles112213"), side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b()
					+ (side == Side.CLIENT ? ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(new ItemStack(item, 1)) : ""));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + ", item form " + Item.func_150898_a(block).getRegistryName());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + describe(recipe.func_77571_b()));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> smelting : furnace.func_77599_b().entrySet())
			System.out.println("smelting " + describe(smelting.getKey()) + " -> " + describe(smelting.getValue()) + ", "
					+ furnace.func_151398_b(smelting.getValue()) + " experience");
		System.out.println(side + ": " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
				+ ForgeRegistries.RECIPES.getValuesCollection().size() + " recipes, " + furnace.func_77599_b().size() + " smelting");
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
