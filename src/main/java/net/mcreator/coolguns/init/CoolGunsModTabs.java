/*
 * Adds the mod's items and block items to two existing creative tabs when Forge fires the
 * tab-contents event on the mod bus. The handler compares the event's tab key against two
 * CreativeModeTabs keys and passes entries from CoolGunsModItems and CoolGunsModBlocks to the
 * event's m_246326_. Any other tab receives nothing from this handler.
 */
package net.mcreator.coolguns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolGunsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cool_guns");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the else-if lets each call match at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks go in through m_5456_ of the registered Block rather than through the
			// CoolGunsModItems entry, so the block's get() must already succeed here.
			tabData.m_246326_(((Block) CoolGunsModBlocks.SUPER_TNT.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CoolGunsModItems.BULLET.get());
			tabData.m_246326_(CoolGunsModItems.PISTOL.get());
			tabData.m_246326_(CoolGunsModItems.AK_47.get());
			tabData.m_246326_(CoolGunsModItems.AK_47_WITH_A_BAYONET.get());
			tabData.m_246326_(CoolGunsModItems.ROCKET_LAUNCHER.get());
			tabData.m_246326_(((Block) CoolGunsModBlocks.AIR_STRIKE.get()).m_5456_());
			tabData.m_246326_(CoolGunsModItems.MILITARY_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(CoolGunsModItems.MILITARY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CoolGunsModItems.MILITARY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CoolGunsModItems.MILITARY_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(CoolGunsModItems.MP_5.get());
			tabData.m_246326_(CoolGunsModItems.EMPTY_MAG.get());
			tabData.m_246326_(CoolGunsModItems.FULL_MAG.get());
			tabData.m_246326_(CoolGunsModItems.GRENADE.get());
		}
	}
}
