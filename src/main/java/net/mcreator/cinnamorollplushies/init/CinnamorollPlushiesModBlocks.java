/*
 * Declares nine plush block entries under the cinnamoroll_plushies namespace, each built lazily
 * from its block class's no-argument constructor through a DeferredRegister. The RegistryObject
 * fields are handles that the item and creative tab code read later. Calling get() on one only
 * returns a block after this register has fired during the block registry event; before that it
 * throws.
 */
package net.mcreator.cinnamorollplushies.init;

import net.mcreator.cinnamorollplushies.block.CustomAzukiPlushBlock;
import net.mcreator.cinnamorollplushies.block.CustomBerryPlushBlock;
import net.mcreator.cinnamorollplushies.block.CustomCappPlushBlock;
import net.mcreator.cinnamorollplushies.block.CustomCherryPlushBlock;
import net.mcreator.cinnamorollplushies.block.CustomChiffonPlushBlock;
import net.mcreator.cinnamorollplushies.block.CustomCinnaPlushBlock;
import net.mcreator.cinnamorollplushies.block.CustomEspressoPlushBlock;
import net.mcreator.cinnamorollplushies.block.CustomMilkPlushBlock;
import net.mcreator.cinnamorollplushies.block.CustomMochaPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CinnamorollPlushiesModBlocks {
	/**
	 * The namespace string matches the one used by the item and tab registers, so a block and its
	 * item end up in the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cinnamoroll_plushies");
	/**
	 * Each registered name becomes part of the block's id, and the item register derives each
	 * item's name from that id. Names must therefore be unique within this register.
	 */
	public static final RegistryObject<Block> CUSTOM_CINNA_PLUSH = REGISTRY.register("custom_cinna_plush", CustomCinnaPlushBlock::new);
	public static final RegistryObject<Block> CUSTOM_MOCHA_PLUSH = REGISTRY.register("custom_mocha_plush", CustomMochaPlushBlock::new);
	public static final RegistryObject<Block> CUSTOM_CAPP_PLUSH = REGISTRY.register("custom_capp_plush", CustomCappPlushBlock::new);
	public static final RegistryObject<Block> CUSTOM_ESPRESSO_PLUSH = REGISTRY.register("custom_espresso_plush", CustomEspressoPlushBlock::new);
	public static final RegistryObject<Block> CUSTOM_CHIFFON_PLUSH = REGISTRY.register("custom_chiffon_plush", CustomChiffonPlushBlock::new);
	public static final RegistryObject<Block> CUSTOM_MILK_PLUSH = REGISTRY.register("custom_milk_plush", CustomMilkPlushBlock::new);
	public static final RegistryObject<Block> CUSTOM_AZUKI_PLUSH = REGISTRY.register("custom_azuki_plush", CustomAzukiPlushBlock::new);
	public static final RegistryObject<Block> CUSTOM_CHERRY_PLUSH = REGISTRY.register("custom_cherry_plush", CustomCherryPlushBlock::new);
	public static final RegistryObject<Block> CUSTOM_BERRY_PLUSH = REGISTRY.register("custom_berry_plush", CustomBerryPlushBlock::new);
}
