/*
 * Deferred register of the two generator menu types. IForgeMenuType.create uses the menus'
 * three-argument constructors, so the client builds each menu from the extra data the server sent,
 * here the block position.
 */
package net.mcreator.buildingmod.init;

import net.mcreator.buildingmod.DavebuildingmodMod;
import net.mcreator.buildingmod.world.inventory.ParticleGeneratorGuiMenu;
import net.mcreator.buildingmod.world.inventory.SoundGeneratorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DavebuildingmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, DavebuildingmodMod.MODID);
	/**
	 * The menu constructors and the client screen binding both read these objects, and only after
	 * registration.
	 */
	public static final RegistryObject<MenuType<ParticleGeneratorGuiMenu>> PARTICLE_GENERATOR_GUI = REGISTRY.register("particle_generator_gui", () -> IForgeMenuType.create(ParticleGeneratorGuiMenu::new));
	public static final RegistryObject<MenuType<SoundGeneratorGuiMenu>> SOUND_GENERATOR_GUI = REGISTRY.register("sound_generator_gui", () -> IForgeMenuType.create(SoundGeneratorGuiMenu::new));
}
