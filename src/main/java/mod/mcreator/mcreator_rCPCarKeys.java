/*
 * Registers, at initialization, a shaped recipe for one mcreator_carKeys block made from a single
 * vertical column of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPCarKeys extends inventoryvehicles112213.ModElement {

 @Override
 public void load(FMLInitializationEvent event) {

  ItemStack recStack = new ItemStack(mcreator_carKeys.block, 1);

  // The only filled cells are the centre column '1', '4' and '7'. The spaces leave the left and
  // right columns empty.
  Object[] recipe = new Object[]
  {
   " 1 ", 
   " 4 ", 
   " 7 ", 
   '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
   '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
   '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))
  };

  GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcpcarkeys"), new ResourceLocation("custom"), recStack, recipe);

 }
}
