/*
 * Forge calls preInit before load, and the two handlers share the elements list: preInit fills it
 * and load walks it in the same order. Each element class is initialized the first time it is
 * constructed here, so every item, block and trigger exists before the init event. If load ran
 * with an empty list, its loop would do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class that Forge loads. Creating an element loads its class, which builds and registers its
 * item or block; each element's load then runs on init.
 */
@Mod(modid = inventoryvehicles112213.MODID)
public class inventoryvehicles112213 {

	public static final String MODID = "inventoryvehicles112213";

	/**
	 * Written only by preInit and read only by load; an element that is not added here before the
	 * init event never has its load called.
	 */
	List<ModElement> elements = new ArrayList<ModElement>();

	/**
	 * All registration happens here as a side effect of the constructor calls, because each
	 * element's static initializer builds its content and registers it directly with
	 * ForgeRegistries.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Constructed first, so its class is initialized before the others; every item and block
		// constructor shown reads its static tab field.
		elements.add(new mcreator_inventoryVehicles());
		elements.add(new mcreator_ambulance());
		elements.add(new mcreator_asphalt());
		elements.add(new mcreator_blackAndWhiteHorse());
		elements.add(new mcreator_blackBasicar());
		elements.add(new mcreator_blackLorry());
		elements.add(new mcreator_blackRacecar());
		elements.add(new mcreator_bluebasiccar());
		elements.add(new mcreator_blueLorry());
		elements.add(new mcreator_blueRacecar());
		elements.add(new mcreator_brownHorse());
		elements.add(new mcreator_bulldozer());
		elements.add(new mcreator_carKeys());
		elements.add(new mcreator_carTire());
		elements.add(new mcreator_emptyFuelCan());
		elements.add(new mcreator_engine());
		elements.add(new mcreator_engineLvl2());
		elements.add(new mcreator_fullFuelCan());
		elements.add(new mcreator_gasoline());
		elements.add(new mcreator_goldenShield());
		elements.add(new mcreator_greenBasicar());
		elements.add(new mcreator_greenLorry());
		elements.add(new mcreator_greenRacecar());
		elements.add(new mcreator_horseLeg());
		elements.add(new mcreator_medicalBed());
		elements.add(new mcreator_militarTruck());
		elements.add(new mcreator_oilConversor());
		elements.add(new mcreator_oilOre());
		elements.add(new mcreator_oilPellet());
		elements.add(new mcreator_policeCar());
		elements.add(new mcreator_redBasiccar());
		elements.add(new mcreator_redLorry());
		elements.add(new mcreator_redRacecar());
		elements.add(new mcreator_reinforcedIron());
		elements.add(new mcreator_reinforcedIronBlock());
		elements.add(new mcreator_spaceRocket());
		elements.add(new mcreator_steer());
		elements.add(new mcreator_whiteBasicar());
		elements.add(new mcreator_whiteLorry());
		elements.add(new mcreator_whiteRacecar());
		elements.add(new mcreator_whiteTaintedAsphalt());
		elements.add(new mcreator_yellowSubmarine());
		elements.add(new mcreator_yellowTaintedAsphalt());
		// The three advancement classes shown do not override load, so in the init loop they run
		// the empty base method; constructing them here only initializes their static trigger.
		elements.add(new mcreator_aCH1867Baby());
		elements.add(new mcreator_aCHAssembler());
		elements.add(new mcreator_aCHWatchMeMama());
		elements.add(new mcreator_pROAssembler());
		elements.add(new mcreator_pROHorse());
		elements.add(new mcreator_rCPAmbulance());
		elements.add(new mcreator_rCPAsphalt());
		elements.add(new mcreator_rCPBlackCar());
		elements.add(new mcreator_rCPBlackLorry());
		elements.add(new mcreator_rCPBlackRacecar());
		elements.add(new mcreator_rCPBluecar());
		elements.add(new mcreator_rCPBlueLorry());
		elements.add(new mcreator_rCPBlueRacecar());
		elements.add(new mcreator_rCPBulldozer());
		elements.add(new mcreator_rCPBWHorse());
		elements.add(new mcreator_rCPCarKeys());
		elements.add(new mcreator_rCPCarTire());
		elements.add(new mcreator_rCPDissasembleReinforcedIronBlock());
		elements.add(new mcreator_rCPEngine());
		elements.add(new mcreator_rCPEngineV2());
		elements.add(new mcreator_rCPFillFuelcan());
		elements.add(new mcreator_rCPFillFuelCanGasoline());
		elements.add(new mcreator_rCPFuelCan());
		elements.add(new mcreator_rCPGoldenShield());
		elements.add(new mcreator_rCPGreenCar());
		elements.add(new mcreator_rCPGreenLorry());
		elements.add(new mcreator_rCPGreenRacecar());
		elements.add(new mcreator_rCPHorse());
		elements.add(new mcreator_rCPHorseLeg());
		elements.add(new mcreator_rCPLorry());
		elements.add(new mcreator_rCPMedicalBed());
		elements.add(new mcreator_rCPMilitarTruck());
		elements.add(new mcreator_rCPOilConversor());
		elements.add(new mcreator_rCPOilPellet());
		elements.add(new mcreator_rCPPoliceCar());
		elements.add(new mcreator_rCPRacecar());
		elements.add(new mcreator_rCPRedcar());
		elements.add(new mcreator_rCPReinforcedIron());
		elements.add(new mcreator_rCPReinforcedIronBlock());
		elements.add(new mcreator_rCPSpaceRocket());
		elements.add(new mcreator_rCPSteer());
		elements.add(new mcreator_rCPWhiteCar());
		elements.add(new mcreator_rCPWhiteLorry());
		elements.add(new mcreator_rCPWhiteRacecar());
		elements.add(new mcreator_rCPWhiteTaintedAsphalt());
		elements.add(new mcreator_rCPYellowSubmarine());
		// Each class is listed once; a second instance of the same class would not register
		// anything again, since a class's static initializer runs only once, but its load would
		// run a second time.
		elements.add(new mcreator_rCPYellowTaintedAsphalt());
	}

	/**
	 * Runs on the initialization event, after preInit; elements are visited in insertion order, so
	 * client model bindings happen in the order of the list above.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The same event object goes to every element so that each one can check its own side.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base type of the list, with an empty load so elements that only register content need not
	 * override it; item and block elements override it to bind client models.
	 */
	public static class ModElement {

		/**
		 * Empty default, run for each element that does not override load.
		 */
		public void load(FMLInitializationEvent event) {
		}
	}
}
