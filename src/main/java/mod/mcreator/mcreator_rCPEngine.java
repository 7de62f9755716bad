/*
 * Registers, at initialization, a shaped 3x3 recipe with all nine cells filled that yields one
 * mcreator_engine block. The row strings name the cells '0' to '8', and each key is then bound to
 * an Ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPEngine extends inventoryvehicles112213.ModElement {

 @Override
 public void load(FMLInitializationEvent event) {

  ItemStack recStack = new ItemStack(mcreator_engine.block, 1);

  // Six cells, the four corners plus the left and right middle, share one block. The top centre,
  // the centre and the bottom centre each take a different ingredient.
  Object[] recipe = new Object[]
  {
   "012", 
   "345", 
   "678", 
   '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
   '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, 1)),
   '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
   '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
   '4', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)),
   '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
   '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
   '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)),
   '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))
  };

  // The engine made here is the input for the ambulance recipe and, at the centre cell, for the
  // level-2 engine recipe. Its registry name "rcpengine" must stay unique.
  GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcpengine"), new ResourceLocation("custom"), recStack, recipe);

 }
}
