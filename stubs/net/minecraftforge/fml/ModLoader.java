// Forge stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import org.objectweb.asm.Type;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final ModFileScanData SCAN_DATA = new ModFileScanData();
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		scan();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : CLASSES) {
			for (Annotation a : c.getAnnotations())
				SCAN_DATA.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modId = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_))
			modBus.post(new RegisterEvent((ResourceKey) key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Field f : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null));
			modBus.post(tab);
			TABS.put(tab.getTabKey(), tab.getEntries());
		}
		server = new MinecraftServer(20230612L);
		HolderGetter<Biome> biomes = key -> new Holder<>(key, new Biome());
		NoiseGeneratorSettings end = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		server.m_206579_().m_175515_(Registries.f_256862_).entries.put(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254817_(biomes), new Holder<>(null, end))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static void scan() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(JarEntry::getName).forEach(names::add);
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (var files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			}
		}
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("module-info"))
				CLASSES.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
	}
}
