/*
 * Creates a creative-mode item tab when its element initializes, using the sound generator block
 * as the icon and enabling a search bar.
 */
package net.mcreator.buildingmod.itemgroup;

import net.mcreator.buildingmod.DavebuildingmodModElements;
import net.mcreator.buildingmod.block.SoundGeneratorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DavebuildingmodModElements.ModElement.Tag
public class DavesModTabItemGroup extends DavebuildingmodModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public DavesModTabItemGroup(DavebuildingmodModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdaves_mod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built from SoundGeneratorBlock.block on each call, so that block must exist
				// before the tab icon is drawn.
				return new ItemStack(SoundGeneratorBlock.block);
			}
@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
