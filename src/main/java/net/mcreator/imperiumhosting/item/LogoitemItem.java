/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.imperiumhosting.item;

import net.minecraft.world.item.Item;

public class LogoitemItem extends Item {
	public LogoitemItem() {
		super(new Item.Properties());
	}
}
