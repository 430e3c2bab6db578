/*
 * Client-only mod-bus listener that, at client setup, binds each generator menu type to its screen
 * class. The binding goes through enqueueWork so it runs on the main thread instead of the
 * parallel setup thread.
 */
package net.mcreator.buildingmod.init;

import net.mcreator.buildingmod.client.gui.ParticleGeneratorGuiScreen;
import net.mcreator.buildingmod.client.gui.SoundGeneratorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DavebuildingmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DavebuildingmodModMenus.PARTICLE_GENERATOR_GUI.get(), ParticleGeneratorGuiScreen::new);
			MenuScreens.m_96206_(DavebuildingmodModMenus.SOUND_GENERATOR_GUI.get(), SoundGeneratorGuiScreen::new);
		});
	}
}
