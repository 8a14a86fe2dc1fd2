/*
 * Declares the mod's blocks through one deferred register under the justins_ice namespace. Each
 * entry pairs a registry name with a constructor reference. Nothing is built until Forge fires the
 * block registry after REGISTRY is attached to the mod event bus, and calling get() on an entry
 * before then fails. JustinsIceModItems reads these entries to create matching block items.
 */
package net.mcreator.justinsice.init;

import net.mcreator.justinsice.block.DryIceBlock;
import net.mcreator.justinsice.block.FrozenGrimeBlock;
import net.mcreator.justinsice.block.GildedIceBlock;
import net.mcreator.justinsice.block.IceCompressorBlock;
import net.mcreator.justinsice.block.IceMachineBlock;
import net.mcreator.justinsice.block.ImbuedIceBlock;
import net.mcreator.justinsice.block.ResistiveIceBlock;
import net.mcreator.justinsice.block.ShiverthornCrop0Block;
import net.mcreator.justinsice.block.ShiverthornCrop1Block;
import net.mcreator.justinsice.block.ShiverthornCrop2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustinsIceModBlocks {
	/**
	 * This namespace is shared with the item and potion registers and with the renderer's texture
	 * path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "justins_ice");
	/**
	 * Names must be unique and lower case. Renaming one here also renames its block item, because
	 * the item reuses the block's name.
	 */
	public static final RegistryObject<Block> IMBUED_ICE = REGISTRY.register("imbued_ice", ImbuedIceBlock::new);
	public static final RegistryObject<Block> GILDED_ICE = REGISTRY.register("gilded_ice", GildedIceBlock::new);
	public static final RegistryObject<Block> SHIVERTHORN_CROP_0 = REGISTRY.register("shiverthorn_crop_0", ShiverthornCrop0Block::new);
	public static final RegistryObject<Block> SHIVERTHORN_CROP_1 = REGISTRY.register("shiverthorn_crop_1", ShiverthornCrop1Block::new);
	public static final RegistryObject<Block> SHIVERTHORN_CROP_2 = REGISTRY.register("shiverthorn_crop_2", ShiverthornCrop2Block::new);
	public static final RegistryObject<Block> ICE_MACHINE = REGISTRY.register("ice_machine", IceMachineBlock::new);
	public static final RegistryObject<Block> DRY_ICE = REGISTRY.register("dry_ice", DryIceBlock::new);
	public static final RegistryObject<Block> ICE_COMPRESSOR = REGISTRY.register("ice_compressor", IceCompressorBlock::new);
	public static final RegistryObject<Block> FROZEN_GRIME = REGISTRY.register("frozen_grime", FrozenGrimeBlock::new);
	public static final RegistryObject<Block> RESISTIVE_ICE = REGISTRY.register("resistive_ice", ResistiveIceBlock::new);
}
