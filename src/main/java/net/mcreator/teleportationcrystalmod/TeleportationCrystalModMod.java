/*
 * Mod entry point. The loader puts the client or server proxy into the static field named by the
 * annotation, creates this object, then calls each annotated handler with its lifecycle event.
 * Every handler forwards its event to the proxy, and preInit first builds and registers the items.
 */
package net.mcreator.teleportationcrystalmod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = TeleportationCrystalModMod.MODID)
public class TeleportationCrystalModMod {
	/**
	 * The same string is the domain the client test expects the OBJ loader to hold after loading.
	 */
	public static final String MODID = "teleportation_crystal_mod";
	/**
	 * Static and set before the mod object exists, so every handler can use it from the first
	 * event on.
	 */
	@SidedProxy(clientSide = "net.mcreator.teleportationcrystalmod.ClientProxyTeleportationCrystalModMod", serverSide = "net.mcreator.teleportationcrystalmod.ServerProxyTeleportationCrystalModMod")
	public static IProxyTeleportationCrystalModMod proxy;
	public ElementsTeleportationCrystalModMod elements = new ElementsTeleportationCrystalModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		// Runs after elements.preInit so the list is full. The proxy's preInit comes last, once
		// the items are registered.
		for (Item item : elements.items)
			ForgeRegistries.ITEMS.register(item);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
