/*
 * Loads the mod as a server and checks its crafting and smelting recipes by id in the mod's
 * namespace. gives compares each recipe's output item and count, while accepts and cellAccepts
 * test single ingredient cells. In a full 3x3 layout the nine cells run row by row, so cell 4 is
 * the centre and cell 7 the bottom middle. Recipes with fewer ingredients have shorter lists, as
 * the two-cell black car shows. Dye and wool variants are told apart by metadata.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(inventoryvehicles112213.class, Side.SERVER);
	}

	private static IRecipe recipe(String id) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("inventoryvehicles112213", id));
	}

	/** Each recipe id is followed by the stack that the recipe must give. */
	private static void gives(Object... idsAndOutputs) {
		// Arguments come in id and stack pairs; an odd count makes the last idsAndOutputs[i + 1]
		// read past the array.
		for (int i = 0; i < idsAndOutputs.length; i += 2) {
			String id = (String) idsAndOutputs[i];
			ItemStack expected = (ItemStack) idsAndOutputs[i + 1];
			// The id is the assertion message, so a failure names the recipe; item identity and
			// count are checked separately.
			assertSame(id, expected.func_77973_b(), recipe(id).func_77571_b().func_77973_b());
			assertEquals(id, expected.func_190916_E(), recipe(id).func_77571_b().func_190916_E());
		}
	}

	/** Each laid-out ingredient accepts its stack; null stands for an empty cell. */
	private static void accepts(String id, ItemStack... cells) {
		List<Ingredient> ingredients = recipe(id).func_192400_c();
		// The lengths must match first, so a recipe with extra or missing cells fails before any
		// cell is tried.
		assertEquals(id, cells.length, ingredients.size());
		for (int i = 0; i < cells.length; i++)
			assertTrue(id + " cell " + i, ingredients.get(i).apply(cells[i] == null ? ItemStack.field_190927_a : cells[i]));
	}

	private static boolean cellAccepts(String id, int cell, ItemStack stack) {
		return recipe(id).func_192400_c().get(cell).apply(stack);
	}

	private static ItemStack of(Item item) {
		return new ItemStack(item, 1);
	}

	private static ItemStack of(Block block) {
		return new ItemStack(block, 1);
	}

	private static ItemStack dye(int colour) {
		// The colour becomes the stack's metadata, which is what the dye cells compare.
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	@Test
	public void partsAreCrafted() {
		gives("rcpsteer", of(mcreator_steer.block), "rcpengine", of(mcreator_engine.block), "rcpenginev2", of(mcreator_engineLvl2.block),
				"rcpcartire", of(mcreator_carTire.block), "rcpcarkeys", of(mcreator_carKeys.block),
				"rcpgoldenshield", of(mcreator_goldenShield.block), "rcpmedicalbed", of(mcreator_medicalBed.block),
				"rcphorseleg", of(mcreator_horseLeg.block));
		// Iron ingots around a stick, the corners empty.
		ItemStack iron = of(Items.field_151042_j);
		// Row by row: empty, iron, empty / iron, stick, iron / empty, iron, empty.
		accepts("rcpsteer", null, iron, null, iron, of(Items.field_151055_y), iron, null, iron, null);
		// The centre of the upgraded engine recipe takes a plain engine.
		assertTrue(cellAccepts("rcpenginev2", 4, of(mcreator_engine.block)));
		// The bed's bottom middle takes cyan dye (6) only.
		assertTrue(cellAccepts("rcpmedicalbed", 7, dye(6)));
		// Dye 5 fails in the same cell, so the match is on metadata and not only on the dye item.
		assertFalse(cellAccepts("rcpmedicalbed", 7, dye(5)));
	}

	@Test
	public void materialsAreCraftedInTheirCounts() {
		// Each craft gives three reinforced iron, so three crafts give the nine that the block
		// recipe needs and that disassembly returns.
		gives("rcpreinforcediron", new ItemStack(mcreator_reinforcedIron.block, 3),
				"rcpreinforcedironblock", of(mcreator_reinforcedIronBlock.block),
				"rcpdissasemblereinforcedironblock", new ItemStack(mcreator_reinforcedIron.block, 9),
				"rcpasphalt", new ItemStack(mcreator_asphalt.block, 16),
				"rcpwhitetaintedasphalt", new ItemStack(mcreator_whiteTaintedAsphalt.block, 8),
				"rcpyellowtaintedasphalt", new ItemStack(mcreator_yellowTaintedAsphalt.block, 8));
		ItemStack iron = of(mcreator_reinforcedIron.block);
		accepts("rcpreinforcedironblock", iron, iron, iron, iron, iron, iron, iron, iron, iron);
		// Disassembly has a single cell, holding the block.
		accepts("rcpdissasemblereinforcedironblock", of(mcreator_reinforcedIronBlock.block));
		// Only the centre dye tells white asphalt (bone meal, 15) from yellow (11).
		assertTrue(cellAccepts("rcpwhitetaintedasphalt", 4, dye(15)));
		assertFalse(cellAccepts("rcpwhitetaintedasphalt", 4, dye(11)));
		assertTrue(cellAccepts("rcpyellowtaintedasphalt", 4, dye(11)));
		assertFalse(cellAccepts("rcpyellowtaintedasphalt", 4, dye(15)));
	}

	@Test
	public void vehiclesAreCrafted() {
		gives("rcpredcar", of(mcreator_redBasiccar.block), "rcplorry", of(mcreator_redLorry.block),
				"rcpracecar", of(mcreator_redRacecar.block), "rcpambulance", of(mcreator_ambulance.block),
				"rcpbulldozer", of(mcreator_bulldozer.block), "rcpmilitartruck", of(mcreator_militarTruck.block),
				"rcppolicecar", of(mcreator_policeCar.block), "rcpspacerocket", of(mcreator_spaceRocket.block),
				"rcpyellowsubmarine", of(mcreator_yellowSubmarine.block), "rcphorse", of(mcreator_brownHorse.block));
		// The red car takes red wool (14), and the cell between its tires stays empty.
		ItemStack tire = of(mcreator_carTire.block);
		// Row by row: steer, field_150359_w, red wool / field_150426_aN, engine, iron ingot /
		// tire, empty, tire.
		accepts("rcpredcar", of(mcreator_steer.block), of(Blocks.field_150359_w), new ItemStack(Blocks.field_150325_L, 1, 14),
				of(Blocks.field_150426_aN), of(mcreator_engine.block), of(Items.field_151042_j), tire, null, tire);
		// Wool with metadata 0 is refused in cell 2, so only the red variant fits.
		assertFalse(cellAccepts("rcpredcar", 2, new ItemStack(Blocks.field_150325_L, 1, 0)));
	}

	@Test
	public void recolouringTakesARedVehicleAndTheDyeOfTheColour() {
		gives("rcpblackcar", of(mcreator_blackBasicar.block), "rcpbluecar", of(mcreator_bluebasiccar.block),
				"rcpgreencar", of(mcreator_greenBasicar.block), "rcpwhitecar", of(mcreator_whiteBasicar.block),
				"rcpblacklorry", of(mcreator_blackLorry.block), "rcpbluelorry", of(mcreator_blueLorry.block),
				"rcpgreenlorry", of(mcreator_greenLorry.block), "rcpwhitelorry", of(mcreator_whiteLorry.block),
				"rcpblackracecar", of(mcreator_blackRacecar.block), "rcpblueracecar", of(mcreator_blueRacecar.block),
				"rcpgreenracecar", of(mcreator_greenRacecar.block), "rcpwhiteracecar", of(mcreator_whiteRacecar.block),
				"rcpbwhorse", of(mcreator_blackAndWhiteHorse.block));
		// Two cells, dye first and then the red car; the white racecar puts the car before the
		// dye, and the horse recipe puts the brown horse between two dyes.
		accepts("rcpblackcar", dye(0), of(mcreator_redBasiccar.block));
		// dye(4) is refused in the black car's dye cell.
		assertFalse(cellAccepts("rcpblackcar", 0, dye(4)));
		accepts("rcpwhiteracecar", of(mcreator_redRacecar.block), dye(15));
		accepts("rcpbwhorse", dye(0), of(mcreator_brownHorse.block), dye(15));
	}

	@Test
	public void fuelCansAreMadeAndFilled() {
		gives("rcpfuelcan", of(mcreator_emptyFuelCan.block), "rcpfillfuelcan", of(mcreator_fullFuelCan.block),
				"rcpfillfuelcangasoline", new ItemStack(mcreator_fullFuelCan.block, 3));
		ItemStack coal = of(Items.field_151044_h);
		ItemStack can = of(mcreator_emptyFuelCan.block);
		// Six coal and one empty can fill one can, while the gasoline recipe turns one gasoline
		// and three empty cans into three full ones.
		accepts("rcpfillfuelcan", coal, coal, coal, coal, coal, coal, can);
		accepts("rcpfillfuelcangasoline", of(mcreator_gasoline.block), can, can, can);
		// The empty can takes orange wool (1).
		assertTrue(cellAccepts("rcpfuelcan", 1, new ItemStack(Blocks.field_150325_L, 1, 1)));
		assertFalse(cellAccepts("rcpfuelcan", 1, new ItemStack(Blocks.field_150325_L, 1, 0)));
	}

	@Test
	public void oilOreSmeltsIntoAnOilPellet() {
		gives("rcpoilconversor", of(mcreator_oilConversor.block));
		ItemStack cobblestone = of(Blocks.field_150347_e);
		// Cell 3, the left of the middle row, is empty.
		accepts("rcpoilconversor", cobblestone, of(Blocks.field_150411_aY), cobblestone, null, of(Items.field_151129_at),
				cobblestone, cobblestone, cobblestone, cobblestone);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The furnace result is looked up by the input stack, and the experience by the output
		// stack a few lines below.
		ItemStack pellet = furnace.func_151395_a(of(mcreator_oilOre.block));
		assertSame(mcreator_oilPellet.block, pellet.func_77973_b());
		assertEquals(1, pellet.func_190916_E());
		// A delta of 0F demands that the experience value be exactly 8.
		assertEquals(8F, furnace.func_151398_b(pellet), 0F);
	}
}
