/*
 * Registers, at initialization, a shapeless recipe in which one mcreator_brownHorse block plus two
 * stacks of the same item yields one mcreator_blackAndWhiteHorse block. The two stacks differ only
 * in metadata, 0 and 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPBWHorse extends inventoryvehicles112213.ModElement {

 @Override
 public void load(FMLInitializationEvent event) {

  ItemStack recStack = new ItemStack(mcreator_blackAndWhiteHorse.block, 1);

  // Position in the grid does not matter for a shapeless recipe. Metadata separates the two stacks
  // of the same item, so both variants must be present.
  Ingredient[] recipe = new Ingredient[]
  {
   Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
   Ingredient.func_193369_a(new ItemStack(mcreator_brownHorse.block, 1)),
   Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))
  };

  // The name "rcpbwhorse" must stay unique among registered recipes, and "custom" is the group
  // shared with the other recipes here.
  GameRegistry.addShapelessRecipe(new ResourceLocation("inventoryvehicles112213:rcpbwhorse"), new ResourceLocation("custom"), recStack, recipe);

 }
}
