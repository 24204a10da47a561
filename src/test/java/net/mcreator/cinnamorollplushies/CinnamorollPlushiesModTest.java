/*
 * Checks one plush's block-item pairing and stack size, then that exactly nine plush items reach
 * the functional blocks creative tab, in a fixed order, and that none reach building blocks.
 */
package net.mcreator.cinnamorollplushies;

import static net.mcreator.cinnamorollplushies.init.CinnamorollPlushiesModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.cinnamorollplushies.init.CinnamorollPlushiesModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CinnamorollPlushiesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Reads META-INF/mods.toml under target/classes to pick the @Mod class to construct, then
		// fills the registers; without this, every RegistryObject.get in these tests throws.
		FMLJavaModLoadingContext.load("target/classes");
	}

	@Test
	public void plushItemIsItsBlocksItemAndStacksToOne() {
		assertEquals(CinnamorollPlushiesModBlocks.CUSTOM_MILK_PLUSH.getId().toString(), CUSTOM_MILK_PLUSH.getId().toString());
		// Holds only when the item was created as a BlockItem around this block, whose constructor
		// records itself as the block's item.
		assertSame(CUSTOM_MILK_PLUSH.get(), CinnamorollPlushiesModBlocks.CUSTOM_MILK_PLUSH.get().m_5456_());
		assertEquals(1, CUSTOM_MILK_PLUSH.get().m_41459_());
	}

	@Test
	public void onlyFunctionalBlocksTabGetsTheNinePlushiesInOrder() throws Exception {
		// List equality also fixes the order in which handlers call m_246326_.
		assertEquals(List.of(CUSTOM_CINNA_PLUSH.get(), CUSTOM_MOCHA_PLUSH.get(), CUSTOM_CAPP_PLUSH.get(), CUSTOM_ESPRESSO_PLUSH.get(), CUSTOM_CHIFFON_PLUSH.get(),
				CUSTOM_MILK_PLUSH.get(), CUSTOM_AZUKI_PLUSH.get(), CUSTOM_CHERRY_PLUSH.get(), CUSTOM_BERRY_PLUSH.get()), build(CreativeModeTabs.f_256791_));
		assertEquals(List.of(), build(CreativeModeTabs.f_256788_));
	}

	private static List<Item> build(String tab) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}
}
