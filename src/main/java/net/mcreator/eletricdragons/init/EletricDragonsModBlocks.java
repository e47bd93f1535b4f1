/*
 * Declares the mod's blocks in a Forge DeferredRegister under the eletric_dragons namespace. Each
 * entry pairs a name with a supplier that builds the block only when registration runs, so each
 * RegistryObject field holds no block before then. The item and tab classes read these fields.
 */
package net.mcreator.eletricdragons.init;

import net.mcreator.eletricdragons.block.EletricBlockBlock;
import net.mcreator.eletricdragons.block.EletricOreBlock;
import net.mcreator.eletricdragons.block.SteelOreBlock;
import net.mcreator.eletricdragons.block.SteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EletricDragonsModBlocks {
	/**
	 * The same namespace string is used by the item and tab registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eletric_dragons");
	/**
	 * Calling ELETRIC_BLOCK.get() before block registration has run fails, because the supplier
	 * has not yet been invoked.
	 */
	public static final RegistryObject<Block> ELETRIC_BLOCK = REGISTRY.register("eletric_block", () -> new EletricBlockBlock());
	public static final RegistryObject<Block> ELETRIC_ORE = REGISTRY.register("eletric_ore", () -> new EletricOreBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
}
