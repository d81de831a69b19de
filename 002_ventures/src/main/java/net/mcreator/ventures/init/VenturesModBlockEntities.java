/*
 * Declares a DeferredRegister for block entity types under the ventures namespace. Through one
 * helper it registers the copperite furnace and autumn molder types, each tied to its block from
 * VenturesModBlocks.
 */
package net.mcreator.ventures.init;

import net.mcreator.ventures.block.entity.AutumnMolderBlockEntity;
import net.mcreator.ventures.block.entity.CopperiteFurnaceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenturesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "ventures");
	public static final RegistryObject<BlockEntityType<?>> COPPERITE_FURNACE = register("copperite_furnace", VenturesModBlocks.COPPERITE_FURNACE,
			CopperiteFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTUMN_MOLDER = register("autumn_molder", VenturesModBlocks.AUTUMN_MOLDER,
			AutumnMolderBlockEntity::new);

	/**
	 * The lambda defers both block.get() and the builder until the register creates its entries.
	 * The block's RegistryObject therefore only needs to be filled by then, not when this class
	 * loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
