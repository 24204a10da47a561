// Stand-in for Forge's FMLJavaModLoadingContext, with a loader doing the host's part.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * One context and bus shared by all mods, unlike Forge, which gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	public static void load(String classFolder) throws Exception {
		Path root = Path.of(classFolder);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				INSTANCE.bus.register(type);
		}
		// Registration is posted as bare registry-key Strings in block, item, tab order; Forge
		// posts RegisterEvent objects instead.
		for (String registry : new String[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_})
			INSTANCE.bus.post(registry);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((String) tab.get(null));
			INSTANCE.bus.post(event);
			System.out.println(event.getTabKey() + " tab: " + event.items.size() + " items added");
		}
	}
}
