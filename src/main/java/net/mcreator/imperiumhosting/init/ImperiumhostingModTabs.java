/*
 * Builds one creative tab, registered as imperium in the imperiumhosting namespace, with its title
 * from a translation key, its icon from the logo item and its contents from the five items in
 * ImperiumhostingModItems.
 */
package net.mcreator.imperiumhosting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ImperiumhostingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "imperiumhosting");
	public static final RegistryObject<CreativeModeTab> IMPERIUM = REGISTRY.register("imperium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.imperiumhosting.imperium")).m_257737_(() -> new ItemStack(ImperiumhostingModItems.LOGOITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ImperiumhostingModItems.IMPERIUMSTAFF_ARMOR_HELMET.get());
				tabData.m_246326_(ImperiumhostingModItems.IMPERIUMSTAFF_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ImperiumhostingModItems.IMPERIUMSTAFF_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ImperiumhostingModItems.IMPERIUMSTAFF_ARMOR_BOOTS.get());
				tabData.m_246326_(ImperiumhostingModItems.LOGOITEM.get());
			}).m_257652_());
}
