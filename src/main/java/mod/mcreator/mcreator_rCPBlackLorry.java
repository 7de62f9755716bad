/*
 * Registers, at initialization, a shapeless recipe that turns one mcreator_redLorry block plus one
 * item of metadata 0 into an mcreator_blackLorry block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPBlackLorry extends inventoryvehicles112213.ModElement {

 @Override
 public void load(FMLInitializationEvent event) {

  ItemStack recStack = new ItemStack(mcreator_blackLorry.block, 1);

  // The item with metadata 0 is the same item with the same metadata used by the other black
  // recolor recipes here. Only the base vehicle changes between them.
  Ingredient[] recipe = new Ingredient[]
  {
   Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
   Ingredient.func_193369_a(new ItemStack(mcreator_redLorry.block, 1))
  };

  // The group "custom" is shared. The registry name "rcpblacklorry" must be unique.
  GameRegistry.addShapelessRecipe(new ResourceLocation("inventoryvehicles112213:rcpblacklorry"), new ResourceLocation("custom"), recStack, recipe);

 }
}
