/*
 * Registers every item of the mod in one Forge deferred register: items with their own classes,
 * block items for five blocks from LutusbloreModBlocks, armour pieces, a spawn egg and a bucket.
 * The block and doubleBlock helpers name each block item after its block, and every supplier runs
 * only when the item register fires. Static fields initialise from top to bottom, so REGISTRY has
 * to stay above the first register call.
 */
package net.mcreator.lutusblore.init;

import net.mcreator.lutusblore.item.DiamondBloreItem;
import net.mcreator.lutusblore.item.FocusItem;
import net.mcreator.lutusblore.item.GoderIngotItem;
import net.mcreator.lutusblore.item.KillAuraItem;
import net.mcreator.lutusblore.item.LutGodAxeItem;
import net.mcreator.lutusblore.item.LutGodHoeItem;
import net.mcreator.lutusblore.item.LutGodPickaxeItem;
import net.mcreator.lutusblore.item.LutGodShovelItem;
import net.mcreator.lutusblore.item.LutGodSwordItem;
import net.mcreator.lutusblore.item.LutWaterItem;
import net.mcreator.lutusblore.item.LutusItem;
import net.mcreator.lutusblore.item.VampirGodArmorItem;
import net.mcreator.lutusblore.item.VampirGodAxeItem;
import net.mcreator.lutusblore.item.VampirGodHoeItem;
import net.mcreator.lutusblore.item.VampirGodItem;
import net.mcreator.lutusblore.item.VampirGodPickaxeItem;
import net.mcreator.lutusblore.item.VampirGodShovelItem;
import net.mcreator.lutusblore.item.VampirGodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutusbloreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lutusblore");
	public static final RegistryObject<Item> DIAMOND_BLORE = REGISTRY.register("diamond_blore", () -> new DiamondBloreItem());
	public static final RegistryObject<Item> LUT_GOD_PICKAXE = REGISTRY.register("lut_god_pickaxe", () -> new LutGodPickaxeItem());
	public static final RegistryObject<Item> LUT_GOD_AXE = REGISTRY.register("lut_god_axe", () -> new LutGodAxeItem());
	public static final RegistryObject<Item> LUT_GOD_SWORD = REGISTRY.register("lut_god_sword", () -> new LutGodSwordItem());
	public static final RegistryObject<Item> LUT_GOD_SHOVEL = REGISTRY.register("lut_god_shovel", () -> new LutGodShovelItem());
	public static final RegistryObject<Item> LUT_GOD_HOE = REGISTRY.register("lut_god_hoe", () -> new LutGodHoeItem());
	/**
	 * Block items get no name of their own; this one becomes goder_ore, the path of the block's id
	 * lutusblore:goder_ore.
	 */
	public static final RegistryObject<Item> GODER_ORE = block(LutusbloreModBlocks.GODER_ORE);
	public static final RegistryObject<Item> GODER_INGOT = REGISTRY.register("goder_ingot", () -> new GoderIngotItem());
	public static final RegistryObject<Item> GODER_BLOCK = block(LutusbloreModBlocks.GODER_BLOCK);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, which places both
	 * the lower and the upper half.
	 */
	public static final RegistryObject<Item> GODER_DOOR = doubleBlock(LutusbloreModBlocks.GODER_DOOR);
	public static final RegistryObject<Item> VAMPIR_GOD_PICKAXE = REGISTRY.register("vampir_god_pickaxe", () -> new VampirGodPickaxeItem());
	public static final RegistryObject<Item> VAMPIR_GOD_AXE = REGISTRY.register("vampir_god_axe", () -> new VampirGodAxeItem());
	public static final RegistryObject<Item> VAMPIR_GOD_SWORD = REGISTRY.register("vampir_god_sword", () -> new VampirGodSwordItem());
	public static final RegistryObject<Item> VAMPIR_GOD_SHOVEL = REGISTRY.register("vampir_god_shovel", () -> new VampirGodShovelItem());
	public static final RegistryObject<Item> VAMPIR_GOD_HOE = REGISTRY.register("vampir_god_hoe", () -> new VampirGodHoeItem());
	public static final RegistryObject<Item> VAMPIR_GOD_ORE = block(LutusbloreModBlocks.VAMPIR_GOD_ORE);
	public static final RegistryObject<Item> VAMPIR_GOD = REGISTRY.register("vampir_god", () -> new VampirGodItem());
	public static final RegistryObject<Item> VAMPIR_GOD_BLOCK = block(LutusbloreModBlocks.VAMPIR_GOD_BLOCK);
	/**
	 * The four vampir_god armour pieces are nested classes of VampirGodArmorItem; LUTUS_CHESTPLATE
	 * below uses only the Chestplate class of LutusItem.
	 */
	public static final RegistryObject<Item> VAMPIR_GOD_ARMOR_HELMET = REGISTRY.register("vampir_god_armor_helmet", () -> new VampirGodArmorItem.Helmet());
	public static final RegistryObject<Item> VAMPIR_GOD_ARMOR_CHESTPLATE = REGISTRY.register("vampir_god_armor_chestplate", () -> new VampirGodArmorItem.Chestplate());
	public static final RegistryObject<Item> VAMPIR_GOD_ARMOR_LEGGINGS = REGISTRY.register("vampir_god_armor_leggings", () -> new VampirGodArmorItem.Leggings());
	public static final RegistryObject<Item> VAMPIR_GOD_ARMOR_BOOTS = REGISTRY.register("vampir_god_armor_boots", () -> new VampirGodArmorItem.Boots());
	public static final RegistryObject<Item> LUTUS_CHESTPLATE = REGISTRY.register("lutus_chestplate", () -> new LutusItem.Chestplate());
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so the egg looks up
	 * the entity type lazily; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GOD_VILLAGER_SPAWN_EGG = REGISTRY.register("god_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(LutusbloreModEntities.GOD_VILLAGER, -3407821, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> LUT_WATER_BUCKET = REGISTRY.register("lut_water_bucket", () -> new LutWaterItem());
	public static final RegistryObject<Item> KILL_AURA = REGISTRY.register("kill_aura", () -> new KillAuraItem());
	public static final RegistryObject<Item> FOCUS = REGISTRY.register("focus", () -> new FocusItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier: when this class initialises the block is not
		// built yet, and get() on an empty RegistryObject throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Works like block(...) but wraps the block in a DoubleHighBlockItem; the name again comes
		// from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
