package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Runs when a steer is crafted: a server-side player gets the Assembler advancement, as the steer
 * starts nearly every vehicle recipe.
 */
public class mcreator_pROAssembler extends inventoryvehicles112213.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pROAssembler!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayerMP)
			mcreator_aCHAssembler.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}
}
