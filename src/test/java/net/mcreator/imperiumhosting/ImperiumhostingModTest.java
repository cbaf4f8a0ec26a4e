/*
 * Smoke test: building the mod runs all three registers, then Java asserts, which fail only with
 * assertions enabled, check the boots slot, a painting height of 64 and that the tab's fifth item
 * is the logo.
 */
package net.mcreator.imperiumhosting;

import net.mcreator.imperiumhosting.init.ImperiumhostingModItems;
import net.mcreator.imperiumhosting.init.ImperiumhostingModPaintings;
import net.mcreator.imperiumhosting.init.ImperiumhostingModTabs;
import net.minecraft.world.item.ArmorItem;

public class ImperiumhostingModTest {
	public void testStart() {
		new ImperiumhostingMod();
		assert ((ArmorItem) ImperiumhostingModItems.IMPERIUMSTAFF_ARMOR_BOOTS.get()).type == ArmorItem.Type.BOOTS;
		assert ImperiumhostingModPaintings.IMPERIUM_2.get().height() == 64;
		assert ImperiumhostingModTabs.IMPERIUM.get().items().get(4) == ImperiumhostingModItems.LOGOITEM.get();
	}
}
