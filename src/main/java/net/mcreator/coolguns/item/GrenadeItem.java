/*
 * Configured like FullMagItem: plain Item, with properties given m_41487_(64).
 */
package net.mcreator.coolguns.item;

import net.minecraft.world.item.Item;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
