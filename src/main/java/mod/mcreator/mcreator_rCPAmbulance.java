/*
 * Registers, during the initialization event, a shaped recipe that yields one mcreator_ambulance
 * block. The array lists three row strings, then pairs of a key character and an Ingredient. Each
 * digit marks its grid cell from 0 to 8, and the space in the third row leaves the bottom-middle
 * cell empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPAmbulance extends inventoryvehicles112213.ModElement {

 @Override
 public void load(FMLInitializationEvent event) {

  ItemStack recStack = new ItemStack(mcreator_ambulance.block, 1);

  Object[] recipe = new Object[]
  {
   "012", 
   "345", 
   "6 8", 
   '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
   '1', Ingredient.func_193369_a(new ItemStack(mcreator_steer.block, 1)),
   '2', Ingredient.func_193369_a(new ItemStack(mcreator_engine.block, 1)),
   '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
   '4', Ingredient.func_193369_a(new ItemStack(mcreator_medicalBed.block, 1)),
   '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
   '6', Ingredient.func_193369_a(new ItemStack(mcreator_carTire.block, 1)),
   '8', Ingredient.func_193369_a(new ItemStack(mcreator_carTire.block, 1))
  };

  // The first ResourceLocation is the recipe's registry name and must not repeat across recipes.
  // The second is its group. Keys '6' and '8' use the same ingredient, so both bottom corners need
  // a car tire.
  GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcpambulance"), new ResourceLocation("custom"), recStack, recipe);

 }
}
