/*
 * JUnit 5 tests of the mod's registries, items, fluid, entity, screen, potions, particles, trades
 * and portal, run on a harness that Launcher.load() sets up once before any test. Registry
 * contents are read through Launcher.REGISTRIES and Launcher.idOf. Tests that need a world call
 * overworld(), which builds a new MinecraftServer on each call and takes its Level.f_46428_ level.
 * Many tests call the mod's own methods directly, such as m_6225_ on items or m_7892_ on the
 * portal, and then check the world or entity state that results.
 */
package net.mcreator.lutusblore;

import static net.mcreator.lutusblore.init.LutusbloreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lutusblore.client.gui.*;
import net.mcreator.lutusblore.entity.*;
import net.mcreator.lutusblore.init.*;
import net.mcreator.lutusblore.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LutusbloreModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ServerLevel overworld() throws Exception {
		// A test that needs one world across several steps, like the portal test, must call this
		// once and keep the result.
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	@Test
	void everyRegisterResolves() {
		// Expected entry counts per registry name; adding or removing an entry in any register
		// means changing its number here, for example the 27 items.
		Map.of("block", 7, "item", 27, "fluid", 2, "forge:fluid_type", 1, "entity_type", 1, "enchantment", 1, "potion", 2, "particle_type", 2, "menu", 1, "creative_mode_tab", 1)
				.forEach((name, count) -> assertEquals(count, Launcher.REGISTRIES.get(ResourceKey.m_135788_(new ResourceLocation(name))).size(), name));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = LutusbloreModTabs.PRO_INV.get();
		assertSame(GODER_BLOCK.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Compares lists, so the tab must show every registered item exactly once and in registry
		// order.
		assertEquals(List.copyOf(Launcher.REGISTRIES.get(ForgeRegistries.ITEMS).values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void lutGodTools() {
		SwordItem sword = (SwordItem) LUT_GOD_SWORD.get();
		// The Lut god sword's m_43299_ must be 10001 and its tier's m_6604_ must be 20.
		assertEquals(List.of(10001f, 20), List.of(sword.m_43299_(), sword.m_43314_().m_6604_()));
		assertTrue(sword.m_6832_(null, new ItemStack(Blocks.f_50714_)));
		assertEquals(18f, ((DiggerItem) LUT_GOD_HOE.get()).m_41008_());
		assertTrue(LUT_GOD_HOE.get().m_6832_(null, new ItemStack(GODER_INGOT.get())));
	}

	@Test
	void vampirGodTools() {
		for (RegistryObject<Item> tool : List.of(VAMPIR_GOD_PICKAXE, VAMPIR_GOD_AXE, VAMPIR_GOD_SWORD, VAMPIR_GOD_SHOVEL, VAMPIR_GOD_HOE))
			assertTrue(tool.get().m_6832_(null, new ItemStack(VAMPIR_GOD.get())));
		// 9999 is the pickaxe's 1 plus the tier's 9998, and 10001 is the sword's 3 plus 9998.
		assertEquals(List.of(9999f, 10001f), List.of(((DiggerItem) VAMPIR_GOD_PICKAXE.get()).m_41008_(), ((SwordItem) VAMPIR_GOD_SWORD.get()).m_43299_()));
	}

	@Test
	void armourBySlot() {
		List<Item> pieces = List.of(VAMPIR_GOD_ARMOR_HELMET.get(), VAMPIR_GOD_ARMOR_CHESTPLATE.get(), VAMPIR_GOD_ARMOR_LEGGINGS.get(), VAMPIR_GOD_ARMOR_BOOTS.get(), LUTUS_CHESTPLATE.get());
		// The Lutus chestplate's 16000 is the third table entry, 16, times 1000.
		assertEquals(List.of(11000, 16000, 15000, 13000, 16000), pieces.stream().map(Item::m_41462_).toList());
		assertEquals(1000, ((ArmorItem) pieces.get(0)).m_40404_());
		// An id such as lutusblore:textures/models/armor/lutus_layer_1.png becomes
		// /assets/lutusblore/textures/models/armor/lutus_layer_1.png and must exist on the
		// classpath; the Lutus chestplate ignores the null arguments.
		for (Item piece : pieces)
			assertNotNull(getClass().getResource("/assets/" + piece.getArmorTexture(null, null, null, null).replace(':', '/')));
	}

	@Test
	void plainItems() {
		for (RegistryObject<Item> item : List.of(GODER_INGOT, VAMPIR_GOD, KILL_AURA, FOCUS))
			assertEquals(item.getId(), Launcher.idOf(item.get()));
	}

	@Test
	void blocksAndTheirItems() {
		// Each block item must point at the block registered under its own id.
		for (RegistryObject<Item> item : List.of(GODER_ORE, GODER_BLOCK, VAMPIR_GOD_ORE, VAMPIR_GOD_BLOCK, GODER_DOOR))
			assertEquals(item.getId(), Launcher.idOf(((BlockItem) item.get()).m_40614_()));
		assertInstanceOf(DoubleHighBlockItem.class, GODER_DOOR.get());
	}

	@Test
	void lutWater() {
		FlowingFluid source = LutusbloreModFluids.LUT_WATER.get(), flowing = LutusbloreModFluids.FLOWING_LUT_WATER.get();
		// Each link comes from the suppliers in LutWaterFluid.PROPERTIES: source to flowing,
		// flowing to source, and source to bucket.
		assertEquals(List.of(flowing, source, LUT_WATER_BUCKET.get()), List.of(source.m_5615_(), flowing.m_5613_(), source.m_6859_()));
		assertEquals(List.of(source, source), List.of(((BucketItem) LUT_WATER_BUCKET.get()).getFluid(), ((LiquidBlock) source.m_76145_().m_76188_().m_60734_()).getFluid()));
		// null is accepted for the source because Source.m_7430_ never reads the state; the
		// flowing state is set to 3 through f_75948_ and must report 3.
		assertEquals(List.of(8, 3), List.of(source.m_7430_(null), flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3))));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void spawnEggAndRenderer() throws Exception {
		ServerLevel level = overworld();
		// Used on top of 2, 64, 2, so the villager must appear one block up at 2, 65, 2; get(0)
		// assumes it is the level's first entity.
		GOD_VILLAGER_SPAWN_EGG.get().m_6225_(new UseOnContext(level, new BlockPos(2, 64, 2), Direction.UP));
		GodVillagerEntity villager = (GodVillagerEntity) level.m_8583_().get(0);
		assertEquals(new BlockPos(2, 65, 2), villager.m_20183_());
		assertEquals(20, villager.m_21133_(Attributes.f_22276_));
		EntityRenderer renderer = EntityRenderers.f_174031_.get(villager.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("lutusblore:textures/entities/god_villager.png", renderer.m_5478_(villager).toString());
	}

	@Test
	void godVillagerInterface() throws Exception {
		GodVillagerEntity villager = LutusbloreModEntities.GOD_VILLAGER.get().m_20615_(overworld());
		villager.m_6034_(3, 64, -2);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(null);
		// The test expects this interaction to open a screen whose menu carries the villager's
		// block position, 3, 64, -2.
		villager.m_6096_(new ServerPlayer(null), InteractionHand.MAIN_HAND);
		GodVilIntMenu menu = ((GodVilIntScreen) minecraft.f_91080_).m_6262_();
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		EditBox chails = (EditBox) GodVilIntMenu.guistate.get("text:Chails");
		chails.m_94144_("ab");
		// Focus is needed because the EditBox ignores Backspace while unfocused, and the value
		// would stay ab.
		chails.m_93692_(true);
		// Key 259 goes to the screen, which must pass it to the box, turning ab into a.
		minecraft.f_91080_.m_7933_(259, 0, 0);
		assertEquals("a", chails.m_94155_());
		// Key 256 must close the screen, leaving Minecraft's current screen null.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void luterGodZ() {
		assertEquals(5, LutusbloreModEnchantments.LUTER_GOD_Z.get().m_6586_());
	}

	@Test
	void potions() {
		List<MobEffectInstance> effects = LutusbloreModPotions.ZELIE_GODER.get().m_43488_();
		assertEquals(9, effects.size());
		// Index 8 is the ninth effect; the instance compared has duration 5, amplifier 200 and
		// both flags false.
		assertEquals(new MobEffectInstance(MobEffects.f_19619_, 5, 200, false, false), effects.get(8));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19619_, 10000, 200, false, false)), LutusbloreModPotions.GLOWING.get().m_43488_());
	}

	@Test
	void particles() {
		for (RegistryObject<SimpleParticleType> type : List.of(LutusbloreModParticleTypes.YELLOW_PARTICLE, LutusbloreModParticleTypes.FIRE_PARTICLES)) {
			ParticleProvider provider = Minecraft.m_91087_().f_91061_.f_107293_.get(type.get());
			// Creates a particle at the origin with motion 0.1, 0.2, 0.3 and a null level, so the
			// provider must work without one.
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type.get(), null, 0, 0, 0, 0.1, 0.2, 0.3);
			assertEquals(List.of(0.2f, 7, 0f, 0.2), List.of(particle.f_107221_, particle.f_107225_, particle.f_107226_, particle.f_107216_));
			assertEquals(type.getId(), particle.f_108321_.name());
		}
	}

	@Test
	void onlyTheArmorerTrades() {
		// Profession f_35586_ must have exactly 3 trades at level 1, and profession f_35598_ none
		// at any level.
		assertEquals(3, Launcher.TRADES.get(VillagerProfession.f_35586_).get(1).size());
		assertTrue(Launcher.TRADES.get(VillagerProfession.f_35598_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void diamondBlorePortal() throws Exception {
		ServerLevel overworld = overworld();
		BlockPos pos = new BlockPos(0, 65, 0);
		UseOnContext onTop = new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP);
		// The first use places the portal at 0, 65, 0 and reports CONSUME on this server level;
		// the second finds the spot filled and gives FAIL.
		assertEquals(InteractionResult.CONSUME, DIAMOND_BLORE.get().m_6225_(onTop));
		assertEquals(InteractionResult.FAIL, DIAMOND_BLORE.get().m_6225_(onTop));
		Block portal = overworld.m_8055_(pos).m_60734_();
		GodVillagerEntity entity = LutusbloreModEntities.GOD_VILLAGER.get().m_20615_(overworld);
		// The state can be null because the portal's m_7892_ never reads it.
		portal.m_7892_(null, overworld, pos, entity);
		Level diamondBlore = entity.m_9236_();
		assertEquals("lutusblore:diamond_blore", diamondBlore.m_46472_().m_135782_().toString());
		// Right after crossing, the cooldown from the first crossing keeps the entity where it is.
		portal.m_7892_(null, diamondBlore, pos, entity);
		assertSame(diamondBlore, entity.m_9236_());
		// Ticking the entity 300 times lets that cooldown run out before the return trip.
		for (int tick = 0; tick < 300; tick++)
			entity.m_8119_();
		portal.m_7892_(null, diamondBlore, pos, entity);
		// From diamond_blore the portal leads back to the same level object it came from.
		assertSame(overworld, entity.m_9236_());
	}
}
