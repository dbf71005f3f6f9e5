/*
 * Attaches the block, item, entity and creative tab deferred registers to the mod event bus while
 * the mod is constructed. Entries declared in those registers are created only after this
 * attachment.
 */
package net.mcreator.coolguns;

import net.mcreator.coolguns.init.CoolGunsModBlocks;
import net.mcreator.coolguns.init.CoolGunsModEntities;
import net.mcreator.coolguns.init.CoolGunsModItems;
import net.mcreator.coolguns.init.CoolGunsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cool_guns")
public class CoolGunsMod {
	public CoolGunsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolGunsModBlocks.REGISTRY.register(bus);
		CoolGunsModItems.REGISTRY.register(bus);
		CoolGunsModEntities.REGISTRY.register(bus);
		CoolGunsModTabs.REGISTRY.register(bus);
	}
}
