package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	@Test
	public void theServerRegistersEverythingWithoutTouchingTheClient() throws Exception {
		// No client exists here, so an element binding a model on the server would fail the start.
		Loader.load(inventoryvehicles112213.class, Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		assertEquals(42, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(5, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(41, ForgeRegistries.RECIPES.getValuesCollection().size());
	}
}
