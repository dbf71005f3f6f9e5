// Forge stand-in, and the game's part: loads the mod from a classes folder, then prints its tabs and renderers
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	/**
	 * Gives a new context on each call, all sharing one static bus, while Forge returns the
	 * context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> loaded = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (loaded.isAnnotationPresent(Mod.class))
				loaded.getConstructor().newInstance();
			if (loaded.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(loaded);
		}
		for (Object key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_)) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			BUS.post(tab);
			System.out.println(key + ": " + tab.entries().stream().map(RegistryObject.IDS::get).toList());
		}
		var event = new EntityRenderersEvent.RegisterRenderers();
		BUS.post(event);
		event.renderers.forEach((type, renderer) -> System.out.println(RegistryObject.IDS.get(type) + " drawn by " + renderer.getClass().getSimpleName()));
	}
}
