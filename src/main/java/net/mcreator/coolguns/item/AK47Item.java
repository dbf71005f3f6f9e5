/*
 * An item with only Item's behaviour, whose properties receive m_41487_(1).
 */
package net.mcreator.coolguns.item;

import net.minecraft.world.item.Item;

public class AK47Item extends Item {
	public AK47Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
