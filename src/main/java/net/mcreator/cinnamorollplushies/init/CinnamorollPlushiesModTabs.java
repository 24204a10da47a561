/*
 * Places the nine plush items into an existing creative tab while that tab's contents are built.
 * The class is subscribed on the mod event bus, so buildTabContentsVanilla receives the contents
 * event for each tab. The items are read from the registered blocks, so those blocks must already
 * exist when the event fires.
 */
package net.mcreator.cinnamorollplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CinnamorollPlushiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cinnamoroll_plushies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives once per tab, so only the tab whose key equals
		// CreativeModeTabs.f_256791_ receives entries, and every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Entries appear in the order of these calls. Each one is obtained from its block via
			// m_5456_ rather than from the item register's fields.
			tabData.m_246326_(CinnamorollPlushiesModBlocks.CUSTOM_CINNA_PLUSH.get().m_5456_());
			tabData.m_246326_(CinnamorollPlushiesModBlocks.CUSTOM_MOCHA_PLUSH.get().m_5456_());
			tabData.m_246326_(CinnamorollPlushiesModBlocks.CUSTOM_CAPP_PLUSH.get().m_5456_());
			tabData.m_246326_(CinnamorollPlushiesModBlocks.CUSTOM_ESPRESSO_PLUSH.get().m_5456_());
			tabData.m_246326_(CinnamorollPlushiesModBlocks.CUSTOM_CHIFFON_PLUSH.get().m_5456_());
			tabData.m_246326_(CinnamorollPlushiesModBlocks.CUSTOM_MILK_PLUSH.get().m_5456_());
			tabData.m_246326_(CinnamorollPlushiesModBlocks.CUSTOM_AZUKI_PLUSH.get().m_5456_());
			tabData.m_246326_(CinnamorollPlushiesModBlocks.CUSTOM_CHERRY_PLUSH.get().m_5456_());
			tabData.m_246326_(CinnamorollPlushiesModBlocks.CUSTOM_BERRY_PLUSH.get().m_5456_());
		}
	}
}
