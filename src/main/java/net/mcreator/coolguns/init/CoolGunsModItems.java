/*
 * Declares every item the mod registers in the "cool_guns" namespace: thirteen entries built
 * directly and two block items that block() derives from CoolGunsModBlocks. Each entry holds only
 * a supplier, so no Item object exists until Forge fires item registration. CoolGunsModTabs later
 * reads these entries with get(), which must come after that point.
 */
package net.mcreator.coolguns.init;

import net.mcreator.coolguns.item.AK47Item;
import net.mcreator.coolguns.item.AK47WithABayonetItem;
import net.mcreator.coolguns.item.BulletItem;
import net.mcreator.coolguns.item.EmptyMagItem;
import net.mcreator.coolguns.item.FullMagItem;
import net.mcreator.coolguns.item.GrenadeItem;
import net.mcreator.coolguns.item.MP5Item;
import net.mcreator.coolguns.item.MilitaryArmorArmorItem;
import net.mcreator.coolguns.item.PistolItem;
import net.mcreator.coolguns.item.RocketLauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolGunsModItems {
	/**
	 * Registry names must be distinct across all entries here, including the two that block()
	 * takes from the block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cool_guns");
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> AK_47_WITH_A_BAYONET = REGISTRY.register("ak_47_with_a_bayonet", () -> new AK47WithABayonetItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	/**
	 * Reading CoolGunsModBlocks' static fields here triggers that class's initialisation, so its
	 * RegistryObjects exist even if this class is loaded first.
	 */
	public static final RegistryObject<Item> SUPER_TNT = block(CoolGunsModBlocks.SUPER_TNT);
	public static final RegistryObject<Item> AIR_STRIKE = block(CoolGunsModBlocks.AIR_STRIKE);
	/**
	 * The four armor entries each construct a different nested class of MilitaryArmorArmorItem.
	 */
	public static final RegistryObject<Item> MILITARY_ARMOR_ARMOR_HELMET = REGISTRY.register("military_armor_armor_helmet", () -> new MilitaryArmorArmorItem.Helmet());
	public static final RegistryObject<Item> MILITARY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("military_armor_armor_chestplate",
			() -> new MilitaryArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MILITARY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("military_armor_armor_leggings", () -> new MilitaryArmorArmorItem.Leggings());
	public static final RegistryObject<Item> MILITARY_ARMOR_ARMOR_BOOTS = REGISTRY.register("military_armor_armor_boots", () -> new MilitaryArmorArmorItem.Boots());
	public static final RegistryObject<Item> MP_5 = REGISTRY.register("mp_5", () -> new MP5Item());
	public static final RegistryObject<Item> EMPTY_MAG = REGISTRY.register("empty_mag", () -> new EmptyMagItem());
	public static final RegistryObject<Item> FULL_MAG = REGISTRY.register("full_mag", () -> new FullMagItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, which works because a RegistryObject knows its id from
		// creation. block.get() stays inside the supplier because the Block exists only after
		// block registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
