// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** player */
	public final Player f_35978_;
	private ItemStack selected = ItemStack.f_41583_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected: the held stack */
	public ItemStack m_36056_() {
		return selected;
	}

	/** The host's part: the stack the player holds. */
	public void setSelected(ItemStack stack) {
		this.selected = stack;
	}
}
