/*
 * Configured exactly as AK47Item: plain Item, with properties given m_41487_(1).
 */
package net.mcreator.coolguns.item;

import net.minecraft.world.item.Item;

public class MP5Item extends Item {
	public MP5Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
