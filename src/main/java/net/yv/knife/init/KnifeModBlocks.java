/*
 * Sets up a deferred block registry for the "knife" namespace and queues one block, metal_ore,
 * which is built from MetalOreBlock.
 */
package net.yv.knife.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.yv.knife.block.MetalOreBlock;

public class KnifeModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "knife");
    /**
     * The supplier delays building the block, so get() on METAL_ORE only works once block
     * registration has run.
     */
    public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
}
