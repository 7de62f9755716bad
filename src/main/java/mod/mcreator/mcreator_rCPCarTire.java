/*
 * Registers, at initialization, a shaped recipe in a plus shape that yields one mcreator_carTire
 * block. The four edge cells hold the same block and the centre holds one item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPCarTire extends inventoryvehicles112213.ModElement {

 @Override
 public void load(FMLInitializationEvent event) {

  ItemStack recStack = new ItemStack(mcreator_carTire.block, 1);

  // The spaces in rows one and three leave the corners empty, so the pattern uses five cells.
  Object[] recipe = new Object[]
  {
   " 1 ", 
   "345", 
   " 7 ", 
   '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
   '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
   '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
   '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
   '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))
  };

  // Other recipes here use tires several times, two in the ambulance and three in the bulldozer,
  // so this recipe feeds them.
  GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcpcartire"), new ResourceLocation("custom"), recStack, recipe);

 }
}
