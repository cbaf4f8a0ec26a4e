/*
 * Registers four painting variants in the imperiumhosting namespace through a deferred register,
 * each built from a width and a height in pixels.
 */
package net.mcreator.imperiumhosting.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImperiumhostingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "imperiumhosting");
	public static final RegistryObject<PaintingVariant> IMPERIUMHOSTING = REGISTRY.register("imperiumhosting", () -> new PaintingVariant(80, 40));
	public static final RegistryObject<PaintingVariant> LOGO = REGISTRY.register("logo", () -> new PaintingVariant(32, 32));
	/**
	 * Width and height are in pixels at 16 per block, so 80 by 64 covers 5 by 4 blocks, and the 16
	 * by 16 variant below covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> IMPERIUM_2 = REGISTRY.register("imperium_2", () -> new PaintingVariant(80, 64));
	public static final RegistryObject<PaintingVariant> IMPERIUM_3 = REGISTRY.register("imperium_3", () -> new PaintingVariant(16, 16));
}
