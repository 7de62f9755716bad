/*
 * Registers, at initialization, a shaped 3x3 recipe that upgrades one mcreator_engine into one
 * mcreator_engineLvl2. The base engine sits at the centre, surrounded by the same materials the
 * base recipe uses.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPEngineV2 extends inventoryvehicles112213.ModElement {

 @Override
 public void load(FMLInitializationEvent event) {

  ItemStack recStack = new ItemStack(mcreator_engineLvl2.block, 1);

  // The four corners take one block. The top and bottom centre share one item, and the left and
  // right middle share another block.
  Object[] recipe = new Object[]
  {
   "012", 
   "345", 
   "678", 
   '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
   '1', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)),
   '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
   '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)),
   '4', Ingredient.func_193369_a(new ItemStack(mcreator_engine.block, 1)),
   '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)),
   '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
   '7', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)),
   '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))
  };

  // The name "rcpenginev2" must differ from "rcpengine", or the two registrations would collide.
  GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcpenginev2"), new ResourceLocation("custom"), recStack, recipe);

 }
}
