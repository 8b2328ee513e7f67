/*
 * Client-side implementation of the proxy hooks. Only preInit does any work: it registers the
 * saurango domain with Forge's OBJ loader, and the other three lifecycle handlers are empty.
 */
package net.mcreator.saurango;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysaurango implements IProxysaurango
{
	@Override
	public void init(FMLInitializationEvent event)
	{	
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This runs in preInit so that the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("saurango");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
