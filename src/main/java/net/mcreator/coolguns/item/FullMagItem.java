/*
 * Plain Item behaviour, with properties given m_41487_(64) rather than 1.
 */
package net.mcreator.coolguns.item;

import net.minecraft.world.item.Item;

public class FullMagItem extends Item {
	public FullMagItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
