/*
 * Queues the mod's two crafting bench blocks, stairs and slab, in a deferred block register under
 * the betterbenches namespace. Each entry stores only a supplier, so the blocks are built later,
 * when Forge's registry event fires. init attaches the register to the mod event bus and must run
 * during mod setup, before that event, or no block gets registered.
 */
package com.evvitor.betterbenches.init;

import com.evvitor.betterbenches.blocks.CraftingSlab;
import com.evvitor.betterbenches.blocks.CraftingStairs;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit
{
    /**
     * ItemInit's item suppliers call get on these entries, which works because Forge registers
     * blocks before items.
     */
    public static DeferredRegister<Block> BLOCKS = new DeferredRegister<Block>(ForgeRegistries.BLOCKS, "betterbenches");

    public static void init()
    {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The registry key becomes betterbenches:crafting_table_stairs; renaming it changes the saved
     * block id.
     */
    public static final RegistryObject<Block> CRAFTING_TABLE_STAIRS = BLOCKS.register("crafting_table_stairs",
            () -> new CraftingStairs(Blocks.field_150462_ai.func_176223_P(), //Sets the default vanilla block state of the stairs to be crafting table
                    Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200943_b(2.5F) //Hardness 2.5
                            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); //Tool type and sound

    /**
     * Same wood material, hardness 2.5, axe tool and sound as the stairs.
     */
    public static final RegistryObject<Block> CRAFTING_TABLE_SLAB = BLOCKS.register("crafting_table_slab",
            () -> new CraftingSlab(
                    Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200943_b(2.5F) //Hardness 2.5
                            .harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a))); //Tool type and sound


}
