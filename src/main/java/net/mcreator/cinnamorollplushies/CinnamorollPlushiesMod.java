/*
 * Entry point for the mod id cinnamoroll_plushies: its no-argument constructor attaches the block,
 * item and creative-tab registers to the mod event bus.
 */
package net.mcreator.cinnamorollplushies;

import net.mcreator.cinnamorollplushies.init.CinnamorollPlushiesModBlocks;
import net.mcreator.cinnamorollplushies.init.CinnamorollPlushiesModItems;
import net.mcreator.cinnamorollplushies.init.CinnamorollPlushiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cinnamoroll_plushies")
public class CinnamorollPlushiesMod {
	public CinnamorollPlushiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left unattached never creates its entries, so get() on them throws.
		CinnamorollPlushiesModBlocks.REGISTRY.register(bus);
		CinnamorollPlushiesModItems.REGISTRY.register(bus);
		CinnamorollPlushiesModTabs.REGISTRY.register(bus);
	}
}
