/*
 * A plain Item given m_41487_(1), configured identically to PistolItem.
 */
package net.mcreator.coolguns.item;

import net.minecraft.world.item.Item;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
