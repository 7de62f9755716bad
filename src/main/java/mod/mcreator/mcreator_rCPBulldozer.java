/*
 * Registers, during the initialization event, a shaped 3x3 recipe with all nine cells filled that
 * yields one mcreator_bulldozer block. Three row strings name the cells '0' to '8' in reading
 * order, and each digit is then mapped to one Ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPBulldozer extends inventoryvehicles112213.ModElement {

 @Override
 public void load(FMLInitializationEvent event) {

  ItemStack recStack = new ItemStack(mcreator_bulldozer.block, 1);

  // The top row holds a vanilla item, a steer and a vanilla block. The middle row holds two of the
  // same vanilla item and a level-2 engine, so an mcreator_engineLvl2 has to be crafted first. The
  // bottom row holds three tires.
  Object[] recipe = new Object[]
  {
   "012", 
   "345", 
   "678", 
   '0', Ingredient.func_193369_a(new ItemStack(Items.field_151047_v, 1)),
   '1', Ingredient.func_193369_a(new ItemStack(mcreator_steer.block, 1)),
   '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
   '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
   '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
   '5', Ingredient.func_193369_a(new ItemStack(mcreator_engineLvl2.block, 1)),
   '6', Ingredient.func_193369_a(new ItemStack(mcreator_carTire.block, 1)),
   '7', Ingredient.func_193369_a(new ItemStack(mcreator_carTire.block, 1)),
   '8', Ingredient.func_193369_a(new ItemStack(mcreator_carTire.block, 1))
  };

  // The registry name must be unique, and a second recipe with "rcpbulldozer" would collide with
  // it.
  GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcpbulldozer"), new ResourceLocation("custom"), recStack, recipe);

 }
}
