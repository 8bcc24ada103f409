/*
 * Client-side implementation of the mod's lifecycle proxy. Of the four lifecycle hooks, only
 * pre-initialization does any work: it registers the mod's resource domain with Forge's OBJ model
 * loader.
 */
package net.mcreator.compressionmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCompressionmod implements IProxyCompressionmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization, before models are loaded, so that OBJ model files under
		// the compressionmod domain can be resolved when the loader reads them.
		OBJLoader.INSTANCE.addDomain("compressionmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
