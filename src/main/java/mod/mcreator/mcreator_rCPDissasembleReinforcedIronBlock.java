/*
 * Registers, at initialization, a shapeless recipe that breaks one mcreator_reinforcedIronBlock
 * into 9 mcreator_reinforcedIron.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPDissasembleReinforcedIronBlock extends inventoryvehicles112213.ModElement {

 @Override
 public void load(FMLInitializationEvent event) {

  // The output count of 9 comes from one input block. No recipe shown here builds the block back
  // from the nine pieces.
  ItemStack recStack = new ItemStack(mcreator_reinforcedIron.block, 9);

  Ingredient[] recipe = new Ingredient[]
  {
   Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIronBlock.block, 1))
  };

  // A single-ingredient shapeless recipe matches in any one cell of the grid.
  GameRegistry.addShapelessRecipe(new ResourceLocation("inventoryvehicles112213:rcpdissasemblereinforcedironblock"), new ResourceLocation("custom"), recStack, recipe);

 }
}
