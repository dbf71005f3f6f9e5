/*
 * Declares the block register for the "cool_guns" namespace with two entries. Each supplier builds
 * its block only when Forge block registration fires, and CoolGunsModItems reuses both entries to
 * make matching block items.
 */
package net.mcreator.coolguns.init;

import net.mcreator.coolguns.block.AirStrikeBlock;
import net.mcreator.coolguns.block.SuperTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolGunsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cool_guns");
	public static final RegistryObject<Block> SUPER_TNT = REGISTRY.register("super_tnt", () -> new SuperTNTBlock());
	public static final RegistryObject<Block> AIR_STRIKE = REGISTRY.register("air_strike", () -> new AirStrikeBlock());
}
