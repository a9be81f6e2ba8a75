/*
 * Registers the mod's content in two lifecycle phases: preInit builds one instance of each element
 * class into a private list, and init walks that list and calls load on each instance in the order
 * it was added. Item elements create and register their item when their class is first used, so
 * item registration happens during preInit, while load does the work that waits for init. The list
 * is the only state the two handlers share, so preInit must run before init or init finds an empty
 * list and does nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The modid is the namespace that the hard-coded "celphonebtcmod:" model locations in the element
 * classes and the tests expect, so they only match while this id stays the same.
 */
@Mod(modid = celphonebtcmod.MODID)
public class celphonebtcmod {
	public static final String MODID = "celphonebtcmod";

	/**
	 * Filled by preInit and only read by init; an element left out of it is never loaded, and its
	 * item is not registered unless other code touches its class.
	 */
	private final List<ModElement> elements = new ArrayList<ModElement>();

	/**
	 * Creates one instance of every element. Creating an item element registers its item, so each
	 * element is created once.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Adding a line here is all the hookup a new element needs, because init loads whatever
		// this list holds.
		elements.add(new mcreator_celphoneMod());
		elements.add(new mcreator_celphoneBlocks());
		elements.add(new mcreator_celphones());
		elements.add(new mcreator_shopThings());
		elements.add(new mcreator_bCoin());
		elements.add(new mcreator_board());
		elements.add(new mcreator_cELPHONE());
		elements.add(new mcreator_camera1());
		elements.add(new mcreator_camera2());
		elements.add(new mcreator_capacitor());
		elements.add(new mcreator_capacitorblock());
		elements.add(new mcreator_celphoneHUAWEImodel1());
		elements.add(new mcreator_celphoneHUAWEImodel2());
		elements.add(new mcreator_celphoneMOTOmodel1());
		elements.add(new mcreator_celphoneMOTOmodel2());
		elements.add(new mcreator_celphonePlastic());
		elements.add(new mcreator_celphonePlastic2());
		elements.add(new mcreator_celphoneSAMSUNG1());
		elements.add(new mcreator_celphoneSAMSUNG2());
		elements.add(new mcreator_celphoneSAMSUNG3());
		elements.add(new mcreator_clephoneButton1());
		elements.add(new mcreator_clephoneButton2());
		elements.add(new mcreator_cookies());
		elements.add(new mcreator_frontalCamera1());
		elements.add(new mcreator_frontalCamera2());
		elements.add(new mcreator_gPU());
		elements.add(new mcreator_hUAWEImodel1Structure());
		elements.add(new mcreator_model1Structure());
		elements.add(new mcreator_model2Structure());
		elements.add(new mcreator_model3Structure());
		elements.add(new mcreator_model4Structure());
		elements.add(new mcreator_model5Structure());
		elements.add(new mcreator_oldPhoneModel1());
		elements.add(new mcreator_oldPhoneModel2());
		elements.add(new mcreator_screen());
		elements.add(new mcreator_screenPANELamoled());
		elements.add(new mcreator_screenPANELtft());
		elements.add(new mcreator_uSBconection());
		elements.add(new mcreator_boardRecipe());
		elements.add(new mcreator_cELPHONE1());
		elements.add(new mcreator_camera1Recipe());
		elements.add(new mcreator_camera2Recipe());
		elements.add(new mcreator_capacitorRecipe());
		elements.add(new mcreator_capacitorblockRecipe());
		elements.add(new mcreator_celphoneHUAWEImodel1Recipe());
		elements.add(new mcreator_celphoneHUAWEImodel2Recipe());
		elements.add(new mcreator_celphonePlastic2Recipe());
		elements.add(new mcreator_celphonePlasticRecipe());
		elements.add(new mcreator_celphoneSAMSUNG1recipe());
		elements.add(new mcreator_celphoneSAMSUNG2recipe());
		elements.add(new mcreator_celphoneSAMSUNG3RECIPE());
		elements.add(new mcreator_clephoneButton1Recipe());
		elements.add(new mcreator_clephoneButton2Recipe());
		elements.add(new mcreator_cookiesRecipe());
		elements.add(new mcreator_frontalCamera1Recipe());
		elements.add(new mcreator_frontalCamera2Recipe());
		elements.add(new mcreator_gPUrecipe());
		elements.add(new mcreator_hUAWEImodel1StructureRecipe());
		elements.add(new mcreator_model4StructureRecipe());
		elements.add(new mcreator_model5StructureRecipe());
		elements.add(new mcreator_oldPhoneModel1Recipe());
		elements.add(new mcreator_oldPhoneModel2Recipe());
		elements.add(new mcreator_screenPANELamoledRECIPE());
		elements.add(new mcreator_screenPANELtftRECIPE());
		elements.add(new mcreator_screenRecipe());
		elements.add(new mcreator_smartphone1());
		elements.add(new mcreator_smartphone2());
		elements.add(new mcreator_smartphone3());
		elements.add(new mcreator_smartphone4());
		elements.add(new mcreator_smartphone5());
		elements.add(new mcreator_uSBconectionRECIPE());
	}

	/** Each element adds its recipes and, on the client, binds its item models. */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in the order preInit added the elements, so every listed element is already
		// constructed and its item registered before any load runs; an exception from one load
		// stops the loop and skips the rest.
		for (ModElement element : elements) {
			element.load(event);
		}
	}

	/**
	 * Base type for every element: the default load does nothing, so an element that only needs
	 * its static registration can leave it unoverridden.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
