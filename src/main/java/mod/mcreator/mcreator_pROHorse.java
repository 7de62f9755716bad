/*
 * Reads an entity from a dependency map and, when it is a player holding a full fuel can, runs the
 * rest of the procedure on that player. The steps run top to bottom in one static method with no
 * shared state. The caller must store the entity under the key "entity". The last steps fire two
 * advancement triggers, but only for server-side players.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Runs only when the entity is a player with a full fuel can anywhere in the inventory. That player
 * trades the can for an empty one and gets three timed effects.
 */
public class mcreator_pROHorse extends inventoryvehicles112213.ModElement {
	/**
	 * A missing or null "entity" entry logs to standard error and returns with nothing changed. A
	 * value that is not an Entity would throw ClassCastException at the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pROHorse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// A non-player makes this test false, so every later step is skipped for it, even the
		// steps that only need a living entity.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_fullFuelCan.block, 1))
				: false)) {

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						mcreator_fullFuelCan.block, -1, 1, null);

			// giveItemToPlayer puts the empty can in the inventory, or drops it at the player if
			// there is no room. It runs after the removal, so the slot just freed can take it.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_emptyFuelCan.block, 1));

			// All three effects last 1200 ticks, which is 60 seconds at 20 ticks per second. The
			// amplifiers 1, 2 and 0 give levels II, III and I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 1));

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 2));

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1200, 0));

			// The EntityPlayerMP check limits both triggers to server-side player objects, and
			// each fires once per successful run.
			if (entity instanceof EntityPlayerMP)
				mcreator_aCHWatchMeMama.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			if (entity instanceof EntityPlayerMP)
				mcreator_aCH1867Baby.trigger.triggerAdvancement(((EntityPlayerMP) entity));

		}
	}
}
