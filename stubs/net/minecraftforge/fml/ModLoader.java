// Stand-in for the game: loads the mod as Forge does, lists its tabs and uses its spawn eggs.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(RENDERERS);
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.renderers.get(entity.m_6095_());
		renderer.render(entity);
		return renderer;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Object tab : Registries.f_279569_.values())
			System.out.println(((CreativeModeTab) tab).m_40786_().key() + ": " + ((CreativeModeTab) tab).items().stream().map(ModLoader::id).toList());
		for (Object item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.spawn(new Level());
				System.out.println(id(egg) + " spawns " + mob.getClass().getSimpleName() + ", drawn by " + render(mob).getClass().getSimpleName());
			}
	}

	private static Object id(Object item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
