/*
 * Declares the mod's items through a deferred register under the justins_ice namespace. Standalone
 * items register their own classes, while each block entry goes through block(), which names the
 * item after the block and wraps it in a BlockItem. The suppliers run only when Forge builds the
 * item registry, after blocks exist, so block.get() inside them resolves.
 */
package net.mcreator.justinsice.init;

import net.mcreator.justinsice.item.BlazeEmberItem;
import net.mcreator.justinsice.item.ColdAlloyItem;
import net.mcreator.justinsice.item.CompactSnowballItem;
import net.mcreator.justinsice.item.FrostCoreItem;
import net.mcreator.justinsice.item.GrimeItem;
import net.mcreator.justinsice.item.IceDaggerItem;
import net.mcreator.justinsice.item.IcicleBoneItem;
import net.mcreator.justinsice.item.LonghiltedIceDaggerItem;
import net.mcreator.justinsice.item.ShiverthornItem;
import net.mcreator.justinsice.item.ShiverthornSeedsItem;
import net.mcreator.justinsice.item.SnowShovelItem;
import net.mcreator.justinsice.item.SnowballCannonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustinsIceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "justins_ice");
	/**
	 * Each field triggers its register call as the class initialises, in declaration order. The
	 * returned RegistryObject stays empty until the registry event fills it.
	 */
	public static final RegistryObject<Item> IMBUED_ICE = block(JustinsIceModBlocks.IMBUED_ICE);
	public static final RegistryObject<Item> BLAZE_EMBER = REGISTRY.register("blaze_ember", BlazeEmberItem::new);
	public static final RegistryObject<Item> ICICLE_BONE = REGISTRY.register("icicle_bone", IcicleBoneItem::new);
	public static final RegistryObject<Item> GILDED_ICE = block(JustinsIceModBlocks.GILDED_ICE);
	public static final RegistryObject<Item> SNOWBALL_CANNON = REGISTRY.register("snowball_cannon", SnowballCannonItem::new);
	public static final RegistryObject<Item> COMPACT_SNOWBALL = REGISTRY.register("compact_snowball", CompactSnowballItem::new);
	public static final RegistryObject<Item> FROST_CORE = REGISTRY.register("frost_core", FrostCoreItem::new);
	public static final RegistryObject<Item> COLD_ALLOY = REGISTRY.register("cold_alloy", ColdAlloyItem::new);
	public static final RegistryObject<Item> SHIVERTHORN_SEEDS = REGISTRY.register("shiverthorn_seeds", ShiverthornSeedsItem::new);
	public static final RegistryObject<Item> SHIVERTHORN_CROP_0 = block(JustinsIceModBlocks.SHIVERTHORN_CROP_0);
	public static final RegistryObject<Item> SHIVERTHORN = REGISTRY.register("shiverthorn", ShiverthornItem::new);
	public static final RegistryObject<Item> SHIVERTHORN_CROP_1 = block(JustinsIceModBlocks.SHIVERTHORN_CROP_1);
	public static final RegistryObject<Item> SHIVERTHORN_CROP_2 = block(JustinsIceModBlocks.SHIVERTHORN_CROP_2);
	/**
	 * The spawn egg takes the FROZEN RegistryObject itself rather than its value, so the entity
	 * type is resolved later. The two ints are the egg's two colours as ForgeSpawnEggItem expects
	 * them.
	 */
	public static final RegistryObject<Item> FROZEN_SPAWN_EGG = REGISTRY.register("frozen_spawn_egg",
			() -> new ForgeSpawnEggItem(JustinsIceModEntities.FROZEN, -3342337, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ICE_MACHINE = block(JustinsIceModBlocks.ICE_MACHINE);
	public static final RegistryObject<Item> ICE_DAGGER = REGISTRY.register("ice_dagger", IceDaggerItem::new);
	public static final RegistryObject<Item> DRY_ICE = block(JustinsIceModBlocks.DRY_ICE);
	public static final RegistryObject<Item> ICE_COMPRESSOR = block(JustinsIceModBlocks.ICE_COMPRESSOR);
	public static final RegistryObject<Item> FROZEN_GRIME = block(JustinsIceModBlocks.FROZEN_GRIME);
	/**
	 * GRIME is the item JustinsIceModFuels compares against to set a burn time of 1600.
	 */
	public static final RegistryObject<Item> GRIME = REGISTRY.register("grime", GrimeItem::new);
	public static final RegistryObject<Item> RESISTIVE_ICE = block(JustinsIceModBlocks.RESISTIVE_ICE);
	public static final RegistryObject<Item> SNOW_SHOVEL = REGISTRY.register("snow_shovel", SnowShovelItem::new);
	public static final RegistryObject<Item> LONGHILTED_ICE_DAGGER = REGISTRY.register("longhilted_ice_dagger", LonghiltedIceDaggerItem::new);

	/**
	 * Overload for default properties. A fresh Item.Properties is made on each call, so no two
	 * block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's id through m_135815_, so block and item stay paired
		// by name. block.get() sits inside the supplier, so it is not called while this class
		// initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
