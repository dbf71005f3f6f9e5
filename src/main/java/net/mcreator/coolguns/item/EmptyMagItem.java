/*
 * Built the same way as BulletItem: an Item set up with m_41487_(64) and Rarity.COMMON, and
 * nothing else.
 */
package net.mcreator.coolguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyMagItem extends Item {
	public EmptyMagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
