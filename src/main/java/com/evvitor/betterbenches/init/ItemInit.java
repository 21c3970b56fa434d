/*
 * Registers one inventory item per crafting bench block through a deferred item register that init
 * hooks onto the mod event bus.
 */
package com.evvitor.betterbenches.init;

import com.evvitor.betterbenches.blocks.BlockItemBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit
{
    public static DeferredRegister<Item> ITEMS = new DeferredRegister<Item>(ForgeRegistries.ITEMS, "betterbenches");

    public static void init()
    {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The supplier calls get on the block entry, so it only succeeds after BlockInit's blocks
     * exist; Forge registers blocks before items.
     */
    public static final RegistryObject<Item> CRAFTING_TABLE_STAIRS_ITEM = ITEMS.register("crafting_table_stairs_item",
            () -> new BlockItemBase(BlockInit.CRAFTING_TABLE_STAIRS.get()));

    public static final RegistryObject<Item> CRAFTING_TABLE_SLAB_ITEM = ITEMS.register("crafting_table_slab_item",
            () -> new BlockItemBase(BlockInit.CRAFTING_TABLE_SLAB.get()));

}
