// Stand-in.
package net.minecraft.server;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

// Holds the overworld and a level for each data/*/dimension/*.json on the class path.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new HashMap<>();
	public MinecraftServer() throws Exception {
		f_129762_.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
				files.filter(f -> f.getParent().endsWith("dimension")).forEach(f -> {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(f.getParent().getParent().getFileName() + ":" + f.getFileName().toString().replace(".json", "")));
					f_129762_.put(key, new ServerLevel(this, key));
				});
			}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return f_129762_.get(dimension); }
}
