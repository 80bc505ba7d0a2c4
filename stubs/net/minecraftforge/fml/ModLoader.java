// Forge stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final ModFileScanData SCAN_DATA = new ModFileScanData();
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		List.of(Registry.field_212618_g, Registry.field_212630_s, Registry.field_212629_r, WorldGenRegistries.field_243657_i).forEach(registry -> System.out.println("1.16: " + registry.keySet()));
		net.minecraft.core.Registry.ROOT.forEach((key, registry) -> System.out.println("1.20 " + key.m_135782_() + ": " + registry.entries.keySet()));
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				CLASSES.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : CLASSES) {
			for (Annotation a : c.getAnnotations())
				SCAN_DATA.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Class<?> modClass = CLASSES.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		register(net.minecraft.block.Block.class, Registry.field_212618_g);
		register(net.minecraft.item.Item.class, Registry.field_212630_s);
		register(net.minecraft.entity.EntityType.class, Registry.field_212629_r);
		register(net.minecraft.world.biome.Biome.class, WorldGenRegistries.field_243657_i);
		// Fires the register event for these five registries only, where Forge fires it once for
		// each registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_))
			modBus.post(new RegisterEvent((ResourceKey) key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Runs the queued work at once after the event, where Forge defers it to the main thread.
		setup.work.forEach(Runnable::run);
		modBus.post(new ModelRegistryEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Field f : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null));
			modBus.post(tab);
			TABS.put(tab.getTabKey(), tab.getEntries());
		}
		WorldGenRegistries.field_243657_i.forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(BIOMES.computeIfAbsent(name, key -> new BiomeLoadingEvent(key, new MobSpawnInfoBuilder(biome.func_242433_b())))));
		server = new MinecraftServer(20230612L);
		HolderGetter<net.minecraft.world.level.biome.Biome> biomes = key -> new Holder<>(key, new net.minecraft.world.level.biome.Biome());
		NoiseGeneratorSettings end = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		server.m_206579_().m_175515_(Registries.f_256862_).entries.put(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254817_(biomes), new Holder<>(null, end))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static void register(Class<?> type, Registry<?> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(type, registry));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> c : CLASSES)
			for (Field holder : c.getDeclaredFields()) {
				Object value = holder.isAnnotationPresent(ObjectHolder.class) ? registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())) : null;
				if (holder.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
			}
	}
}
