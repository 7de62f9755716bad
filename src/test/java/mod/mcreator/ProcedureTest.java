/*
 * Loads the mod as a server and drives its procedures through item hooks on fresh server players,
 * then checks slots, potion effects and advancements. Each test builds its own player through
 * playerHolding, so only the loaded registries carry over between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ProcedureTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(inventoryvehicles112213.class, Side.SERVER);
	}

	/** A server player holding the item in its main hand. */
	private static EntityPlayerMP playerHolding(Item item) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		// Slot 0 is the held slot of a fresh player, so the hand passed later reads this stack.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, 1));
		return player;
	}

	private static ItemStack slot(EntityPlayerMP player, int slot) {
		return player.field_71071_by.field_70462_a.get(slot);
	}

	private static boolean hasAdvancement(EntityPlayerMP player, String id) {
		// Builds the id in the mod's namespace, so callers pass only the path, such as
		// achassembler.
		return player.func_192039_O().func_192747_a(player.func_184102_h().func_191949_aK()
				.func_192778_a(new ResourceLocation("inventoryvehicles112213", id))).func_192105_a();
	}

	private static void assertEffect(EntityPlayerMP player, Potion potion, int amplifier) {
		// func_70660_b gives null for an absent effect, as the no-can test asserts, so a missing
		// effect fails on the null rather than on an assertion.
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(1200, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void ridingEitherHorseWithAFullCanEmptiesItAndGivesEffectsAndAdvancements() {
		for (Item horse : new Item[] { mcreator_brownHorse.block, mcreator_blackAndWhiteHorse.block }) {
			EntityPlayerMP player = playerHolding(horse);
			player.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_fullFuelCan.block, 1));
			// The world is null, so the use hook has to work from the player alone.
			horse.func_77659_a(null, player, EnumHand.MAIN_HAND);
			// With one full can, the emptied can takes its place: slot 1 ends as one empty can.
			assertSame(mcreator_emptyFuelCan.block, slot(player, 1).func_77973_b());
			assertEquals(1, slot(player, 1).func_190916_E());
			assertEffect(player, MobEffects.field_76424_c, 1);
			assertEffect(player, MobEffects.field_76430_j, 2);
			assertEffect(player, MobEffects.field_76437_t, 0);
			assertTrue(hasAdvancement(player, "achwatchmemama"));
			assertTrue(hasAdvancement(player, "ach1867baby"));
		}
	}

	@Test
	public void ridingTakesOneCanOfSeveral() {
		EntityPlayerMP player = playerHolding(mcreator_brownHorse.block);
		// With two full cans, one stays in slot 1 and the emptied can lands in slot 2, since slot
		// 1 is still taken.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_fullFuelCan.block, 2));
		mcreator_brownHorse.block.func_77659_a(null, player, EnumHand.MAIN_HAND);
		assertEquals(1, slot(player, 1).func_190916_E());
		assertSame(mcreator_emptyFuelCan.block, slot(player, 2).func_77973_b());
	}

	@Test
	public void ridingWithoutAFullCanChangesNothing() {
		EntityPlayerMP player = playerHolding(mcreator_brownHorse.block);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_emptyFuelCan.block, 1));
		mcreator_brownHorse.block.func_77659_a(null, player, EnumHand.MAIN_HAND);
		assertSame(mcreator_brownHorse.block, slot(player, 0).func_77973_b());
		assertEquals(1, slot(player, 1).func_190916_E());
		// Nothing was added: slot 2 stays empty, and no effect or advancement appears.
		assertTrue(slot(player, 2).func_190926_b());
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		assertFalse(hasAdvancement(player, "achwatchmemama"));
	}

	@Test
	public void craftingASteerGrantsAssembler() {
		EntityPlayerMP player = playerHolding(mcreator_steer.block);
		assertFalse(hasAdvancement(player, "achassembler"));
		// This one call, again with a null world, must move the advancement from unset to set.
		mcreator_steer.block.func_77622_d(slot(player, 0), null, player);
		assertTrue(hasAdvancement(player, "achassembler"));
	}

	@Test
	public void aProcedureWithoutAnEntityLogsAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush sends each println straight into the buffer, and the finally block restores
		// System.err even if a procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			mcreator_pROHorse.executeProcedure(new HashMap<String, Object>());
			mcreator_pROAssembler.executeProcedure(new HashMap<String, Object>());
		} finally {
			System.setErr(err);
		}
		// %n matches the line separator println writes, and the order follows the two calls above,
		// horse first.
		assertEquals(String.format("Failed to load dependency entity for procedure pROHorse!%n"
				+ "Failed to load dependency entity for procedure pROAssembler!%n"), log.toString());
	}
}
