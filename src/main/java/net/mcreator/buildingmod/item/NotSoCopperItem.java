/*
 * Defines an item type whose constructor sets its properties from 64 and Rarity.COMMON, and whose
 * tooltip adds one constant line of text.
 */
package net.mcreator.buildingmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NotSoCopperItem extends Item {
	public NotSoCopperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first so the fixed line lands after any inherited entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("If it's metalic and has the right color it's copper."));
	}
}
