// Stand-in for Forge's mod loading; its main loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITIES.getKeys());
	}

	public static void load() throws Exception {
		// Only these two biomes and this one sound stand in for vanilla content; setRegistryName
		// gives them the minecraft namespace because namespace is read from mods.toml only
		// afterwards.
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("desert"));
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(equipIron).setRegistryName(equipIron));

		Path modsToml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Finds modId by a plain line-prefix match and the text between the first pair of quotes,
		// not by parsing TOML as Forge does; the last matching line wins.
		for (String line : Files.readAllLines(modsToml))
			if (line.startsWith("modId="))
				namespace = line.split("\"")[1];
		ModFileScanData scan = scan(modsToml.getParent().getParent());
		ModList.get().files.put(namespace, new ModFileInfo(new ModFile(scan)));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modClass.getAnnotation(Mod.class).value().equals(namespace))
				modClass.getConstructor().newInstance();
		}
		register(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), scan);
		register(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), scan);
		register(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES), scan);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path classFile : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;
					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
						scan.classes.add(classType);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static void register(RegistryEvent.Register<?> event, ModFileScanData scan) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Type classType : scan.classes)
			for (Field field : Class.forName(classType.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == event.type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							event.getRegistry().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
