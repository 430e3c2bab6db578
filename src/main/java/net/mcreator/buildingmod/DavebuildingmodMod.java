package net.mcreator.buildingmod;

import net.mcreator.buildingmod.init.DavebuildingmodModBlocks;
import net.mcreator.buildingmod.init.DavebuildingmodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("davebuildingmod")
public class DavebuildingmodMod {
	public static final String MODID = "davebuildingmod";

	public DavebuildingmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DavebuildingmodModBlocks.REGISTRY.register(bus);
		DavebuildingmodModItems.REGISTRY.register(bus);
	}
}
