/*
 * A plain Item whose properties receive m_41487_(1), as in AK47Item.
 */
package net.mcreator.coolguns.item;

import net.minecraft.world.item.Item;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
