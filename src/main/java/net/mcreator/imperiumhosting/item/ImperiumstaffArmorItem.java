/*
 * Provides one armor item per slot: each nested class only picks its ArmorItem.Type, and the
 * shared base constructor gives every piece its own empty anonymous material and default item
 * properties.
 */
package net.mcreator.imperiumhosting.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses can be created.
 */
public abstract class ImperiumstaffArmorItem extends ArmorItem {
	public ImperiumstaffArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
		}, type, new Item.Properties());
	}

	public static class Helmet extends ImperiumstaffArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ImperiumstaffArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ImperiumstaffArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ImperiumstaffArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
