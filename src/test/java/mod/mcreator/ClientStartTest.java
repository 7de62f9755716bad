/*
 * Loads the mod as a client and checks each registered item and block: it sits in the mod's tab,
 * its inventory model is bound, and its model, texture and blockstate JSON files exist under the
 * mod's assets. The json helper resolves paths against ASSETS and fails with the path when a file
 * is missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {

	private static final String ASSETS = "/assets/inventoryvehicles112213/";

	private static JsonObject json(String path) {
		// Checking the resource first makes a missing file fail with its path as the message, not
		// inside the parser.
		assertNotNull(path, ClientStartTest.class.getResource(ASSETS + path));
		return new JsonParser().parse(new InputStreamReader(ClientStartTest.class.getResourceAsStream(ASSETS + path),
				StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	public void everyItemAndBlockIsInTheTabWithItsModelAndTextureShipped() throws Exception {
		// Must run first, because the registries, tab and mesher read below are filled by this
		// load.
		Loader.load(inventoryvehicles112213.class, Side.CLIENT);
		assertEquals(42, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(5, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals("inventoryvehicles112213", mcreator_inventoryVehicles.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());

		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			assertSame(name, mcreator_inventoryVehicles.tab, item.func_77640_w());
			// For example, the ore yields inventoryvehicles112213:oilore#inventory, the location
			// its load method binds.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getModelLocation(new ItemStack(item, 1))));
			JsonObject model = json("models/item/" + name + ".json");
			// A block's item form takes its block's model.
			if (model.has("parent") && model.get("parent").getAsString().equals("inventoryvehicles112213:block/" + name))
				model = json("models/block/" + name + ".json");
			String texture = model.getAsJsonObject("textures").entrySet().iterator().next().getValue().getAsString();
			// Only the first texture entry is checked: a value a:items/c resolves to
			// textures/items/c.png, and a value without a colon makes index 1 throw.
			assertNotNull(texture, getClass().getResource(ASSETS + "textures/" + texture.split(":")[1] + ".png"));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			String name = block.getRegistryName().func_110623_a();
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertEquals("inventoryvehicles112213:" + name,
					json("blockstates/" + name + ".json").getAsJsonObject("variants").getAsJsonObject("normal").get("model").getAsString());
		}
	}
}
