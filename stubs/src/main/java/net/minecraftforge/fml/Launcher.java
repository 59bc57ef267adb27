// Stand-in for Forge's mod loading, on a client.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	// Blocks before items, as Forge does.
	private static final String[] ORDER = {"fluid", "block", "enchantment", "entity_type", "item", "potion", "particle_type", "menu", "creative_mode_tab", "forge:fluid_type"};
	private static Object mod;
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		// Keeps one mod id only, because the greedy leading pattern selects the last modId
		// assignment in the file, whereas Forge loads every listed mod.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes subscribed for the client are registered, as on a physical client,
				// so server-only subscribers never run.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		mod = modClass.getConstructor().newInstance();
		for (String name : ORDER) {
			ResourceKey<?> key = ResourceKey.m_135788_(new ResourceLocation(name));
			modBus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		}
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (VillagerProfession profession : VillagerProfession.values()) {
			TRADES.put(profession, new Int2ObjectOpenHashMap<>());
			// Each level's list starts empty, so listeners see no vanilla trades, unlike Forge,
			// which fills the lists first.
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
		return mod;
	}
	public static ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> entries : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + " (" + entries.size() + "): " + entries.keySet()));
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			System.out.println("tab " + idOf(tab) + ": " + ((CreativeModeTab) tab).m_261235_().stream().map(stack -> idOf(stack.m_41720_())).toList());
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> System.out.print(listings.isEmpty() ? "" : "trades " + profession.f_35600_ + ", level " + level + ": " + listings.size() + "\n")));
	}
}
