/*
 * Plain item base that puts every item built from it into the mod's creative tab.
 */
package com.evvitor.betterbenches.items;

import com.evvitor.betterbenches.BetterBenches;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Item.Properties().func_200916_a(BetterBenches.BetterBenchesTab));
    }
}
