package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The "Assembler" advancement, granted for crafting a steer. Its JSON is
 * assets/inventoryvehicles112213/advancements/achassembler.json.
 */
public class mcreator_aCHAssembler extends inventoryvehicles112213.ModElement {

	public static AdvancementTrigger trigger = new AdvancementTrigger();

	public static class AdvancementTrigger {

		/**
		 * Grants the player the advancement's only criterion, which nothing but this code grants.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK()
					.func_192778_a(new ResourceLocation("inventoryvehicles112213:achassembler"));
			player.func_192039_O().func_192750_a(advancement, "granted");
		}
	}
}
