/*
 * Client-side proxy whose only real work happens at pre-initialization: it registers the
 * teleportation_crystal_mod domain with Forge's OBJ model loader. The init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.teleportationcrystalmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTeleportationCrystalModMod implements IProxyTeleportationCrystalModMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init, ahead of model loading, so OBJ models under this domain can be
		// resolved.
		OBJLoader.INSTANCE.addDomain("teleportation_crystal_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
