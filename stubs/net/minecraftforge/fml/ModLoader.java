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
import sun.misc.Unsafe;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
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
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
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
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("1.16 blocks: " + names(Registry.field_212618_g));
		System.out.println("1.16 items: " + names(Registry.field_212630_s));
		System.out.println("1.16 entity types: " + names(Registry.field_212629_r));
		System.out.println("1.16 biomes: " + names(WorldGenRegistries.field_243657_i));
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
		register(Block.class, Registry.field_212618_g);
		register(Item.class, Registry.field_212630_s);
		register(EntityType.class, Registry.field_212629_r);
		register(Biome.class, WorldGenRegistries.field_243657_i);
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_))
			modBus.post(new RegisterEvent((ResourceKey) key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new ModelRegistryEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Field f : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null));
			modBus.post(tab);
			TABS.put(tab.getTabKey(), tab.getEntries());
		}
		server = new MinecraftServer(20230612L);
		HolderGetter<net.minecraft.world.level.biome.Biome> biomes = key -> new Holder<>(key, new net.minecraft.world.level.biome.Biome());
		NoiseGeneratorSettings end = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		server.m_206579_().m_175515_(Registries.f_256862_).entries.put(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254817_(biomes), new Holder<>(null, end))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (ResourceLocation name : WorldGenRegistries.field_243657_i.func_148742_b()) {
			BIOMES.put(name, new BiomeLoadingEvent(name, new MobSpawnInfoBuilder(WorldGenRegistries.field_243657_i.getValue(name).func_242433_b())));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(name));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(Class<?> type, Registry<?> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : CLASSES)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (f.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
			}
	}

	private static List<ResourceLocation> names(Registry<?> registry) {
		return registry.func_148742_b().stream().filter(name -> name.func_110624_b().equals(modId)).toList();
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
