/*
 * Registers the god villager entity type and its attributes under the lutusblore namespace.
 * LutusbloreMod attaches the DeferredRegister to the mod bus, and the class annotation subscribes
 * registerAttributes to that same bus, where Forge fires EntityAttributeCreationEvent. The type is
 * 0.6f wide and 1.95f tall.
 */
package net.mcreator.lutusblore.init;

import net.mcreator.lutusblore.entity.GodVillagerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LutusbloreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lutusblore");
	public static final RegistryObject<EntityType<GodVillagerEntity>> GOD_VILLAGER = REGISTRY.register("god_villager",
			() -> EntityType.Builder.<GodVillagerEntity>m_20704_(GodVillagerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f).m_20712_("god_villager"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this put the type has no attribute set, and the test that reads max health 20
		// could not pass.
		event.put(GOD_VILLAGER.get(), GodVillagerEntity.createAttributes().m_22265_());
	}
}
