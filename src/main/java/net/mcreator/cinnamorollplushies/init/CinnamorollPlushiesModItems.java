/*
 * Pairs each plush block with a BlockItem and registers those items in a second DeferredRegister
 * under the same namespace. Every field passes its block handle and an Item.Properties with
 * m_41487_(1) to the two-argument block helper. That helper names the item from the block's id and
 * defers the block lookup into a supplier, so the blocks must be registered before the items are
 * built.
 */
package net.mcreator.cinnamorollplushies.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CinnamorollPlushiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cinnamoroll_plushies");
	/**
	 * Reading the block field here also triggers class initialisation of
	 * CinnamorollPlushiesModBlocks, but the block itself is not constructed yet.
	 */
	public static final RegistryObject<Item> CUSTOM_CINNA_PLUSH = block(CinnamorollPlushiesModBlocks.CUSTOM_CINNA_PLUSH, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CUSTOM_MOCHA_PLUSH = block(CinnamorollPlushiesModBlocks.CUSTOM_MOCHA_PLUSH, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CUSTOM_CAPP_PLUSH = block(CinnamorollPlushiesModBlocks.CUSTOM_CAPP_PLUSH, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CUSTOM_ESPRESSO_PLUSH = block(CinnamorollPlushiesModBlocks.CUSTOM_ESPRESSO_PLUSH, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CUSTOM_CHIFFON_PLUSH = block(CinnamorollPlushiesModBlocks.CUSTOM_CHIFFON_PLUSH, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CUSTOM_MILK_PLUSH = block(CinnamorollPlushiesModBlocks.CUSTOM_MILK_PLUSH, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CUSTOM_AZUKI_PLUSH = block(CinnamorollPlushiesModBlocks.CUSTOM_AZUKI_PLUSH, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CUSTOM_CHERRY_PLUSH = block(CinnamorollPlushiesModBlocks.CUSTOM_CHERRY_PLUSH, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CUSTOM_BERRY_PLUSH = block(CinnamorollPlushiesModBlocks.CUSTOM_BERRY_PLUSH, new Item.Properties().m_41487_(1));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier calls block.get() only when the item registry fires, because the block does not
	 * exist when this class initialises. The captured properties instance goes to the single
	 * BlockItem built from it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
