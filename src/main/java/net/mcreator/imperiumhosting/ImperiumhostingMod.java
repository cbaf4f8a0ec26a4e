/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and hands it
 * to the item, tab and painting deferred registers, in that order, so their entries get
 * registered.
 */
package net.mcreator.imperiumhosting;

import net.mcreator.imperiumhosting.init.ImperiumhostingModItems;
import net.mcreator.imperiumhosting.init.ImperiumhostingModPaintings;
import net.mcreator.imperiumhosting.init.ImperiumhostingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("imperiumhosting")
public class ImperiumhostingMod {
	public ImperiumhostingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImperiumhostingModItems.REGISTRY.register(bus);
		ImperiumhostingModTabs.REGISTRY.register(bus);
		ImperiumhostingModPaintings.REGISTRY.register(bus);
	}
}
