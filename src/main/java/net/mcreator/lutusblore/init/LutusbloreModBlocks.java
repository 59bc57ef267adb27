/*
 * Declares the mod's seven blocks in a Forge deferred register for the lutusblore namespace; each
 * supplier builds its block only when the register runs, and each RegistryObject field resolves to
 * the built block after that. Five of them are wrapped as items by LutusbloreModItems.
 */
package net.mcreator.lutusblore.init;

import net.mcreator.lutusblore.block.DiamondBlorePortalBlock;
import net.mcreator.lutusblore.block.GoderBlockBlock;
import net.mcreator.lutusblore.block.GoderDoorBlock;
import net.mcreator.lutusblore.block.GoderOreBlock;
import net.mcreator.lutusblore.block.LutWaterBlock;
import net.mcreator.lutusblore.block.VampirGodBlockBlock;
import net.mcreator.lutusblore.block.VampirGodOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutusbloreModBlocks {
	/**
	 * Has to stay the first field, because static fields initialise in order and every register
	 * call below reads it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lutusblore");
	public static final RegistryObject<Block> DIAMOND_BLORE_PORTAL = REGISTRY.register("diamond_blore_portal", () -> new DiamondBlorePortalBlock());
	public static final RegistryObject<Block> GODER_ORE = REGISTRY.register("goder_ore", () -> new GoderOreBlock());
	public static final RegistryObject<Block> GODER_BLOCK = REGISTRY.register("goder_block", () -> new GoderBlockBlock());
	public static final RegistryObject<Block> GODER_DOOR = REGISTRY.register("goder_door", () -> new GoderDoorBlock());
	public static final RegistryObject<Block> VAMPIR_GOD_ORE = REGISTRY.register("vampir_god_ore", () -> new VampirGodOreBlock());
	public static final RegistryObject<Block> VAMPIR_GOD_BLOCK = REGISTRY.register("vampir_god_block", () -> new VampirGodBlockBlock());
	/**
	 * Shares the name lut_water with a fluid and a fluid type; each sits in its own registry, so
	 * the ids do not clash.
	 */
	public static final RegistryObject<Block> LUT_WATER = REGISTRY.register("lut_water", () -> new LutWaterBlock());
}
