/*
 * Registers, at initialization, a shaped recipe of one vertical column of three ingredients that
 * yields 16 mcreator_asphalt blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPAsphalt extends inventoryvehicles112213.ModElement {

 @Override
 public void load(FMLInitializationEvent event) {

  // One craft uses three items and returns a stack of 16.
  ItemStack recStack = new ItemStack(mcreator_asphalt.block, 16);

  Object[] recipe = new Object[]
  {
   " 1 ", 
   " 4 ", 
   " 7 ", 
   '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),
   '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)),
   '7', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1))
  };

  GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcpasphalt"), new ResourceLocation("custom"), recStack, recipe);

 }
}
