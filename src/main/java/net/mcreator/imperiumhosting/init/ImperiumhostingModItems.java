/*
 * Declares the mod's items in a deferred register under the imperiumhosting namespace: four armor
 * pieces built from the nested classes of ImperiumstaffArmorItem, plus one LogoitemItem that the
 * creative tab uses as its icon and in its contents.
 */
package net.mcreator.imperiumhosting.init;

import net.mcreator.imperiumhosting.item.ImperiumstaffArmorItem;
import net.mcreator.imperiumhosting.item.LogoitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImperiumhostingModItems {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and the
	 * item registry event fires, and calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "imperiumhosting");
	public static final RegistryObject<Item> IMPERIUMSTAFF_ARMOR_HELMET = REGISTRY.register("imperiumstaff_armor_helmet", () -> new ImperiumstaffArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERIUMSTAFF_ARMOR_CHESTPLATE = REGISTRY.register("imperiumstaff_armor_chestplate", () -> new ImperiumstaffArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERIUMSTAFF_ARMOR_LEGGINGS = REGISTRY.register("imperiumstaff_armor_leggings", () -> new ImperiumstaffArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERIUMSTAFF_ARMOR_BOOTS = REGISTRY.register("imperiumstaff_armor_boots", () -> new ImperiumstaffArmorItem.Boots());
	public static final RegistryObject<Item> LOGOITEM = REGISTRY.register("logoitem", () -> new LogoitemItem());
}
