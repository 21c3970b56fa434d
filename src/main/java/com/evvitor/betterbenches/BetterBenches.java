package com.evvitor.betterbenches;

import com.evvitor.betterbenches.init.BlockInit;
import com.evvitor.betterbenches.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("betterbenches")
public class BetterBenches
{
    public static final ItemGroup BetterBenchesTab = new ItemGroup("betterbenches") //The mod's creative tab
    {
        @Override
        public ItemStack func_78016_d() //The tab icon
        {
            // Reads the registered item on each call, so the tab can exist before item
            // registration has run.
            return new ItemStack(ItemInit.CRAFTING_TABLE_STAIRS_ITEM.get());
        }
    };

    public BetterBenches()
    {
        BlockInit.init(); //Blocks on the mod event bus
        ItemInit.init(); //Items on the mod event bus
    }
}
