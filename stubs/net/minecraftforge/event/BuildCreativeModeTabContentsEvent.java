// Forge stand-in: collects the items that a creative tab's subscribers accept
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(Object tabKey, List<Item> entries) {
	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
