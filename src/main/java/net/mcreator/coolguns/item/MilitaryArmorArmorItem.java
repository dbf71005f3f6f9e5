/*
 * Four armor pieces built on iron material and default item properties. The abstract base takes
 * the slot type, and each nested class passes one fixed type through a no-argument constructor.
 */
package net.mcreator.coolguns.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MilitaryArmorArmorItem extends ArmorItem {
	public MilitaryArmorArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends MilitaryArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MilitaryArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MilitaryArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MilitaryArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
