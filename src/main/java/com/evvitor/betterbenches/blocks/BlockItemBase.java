/*
 * Wraps a block as an inventory item shown in the mod's own creative tab; ItemInit uses it for
 * both bench blocks.
 */
package com.evvitor.betterbenches.blocks;

import com.evvitor.betterbenches.BetterBenches;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem
{
    public BlockItemBase(Block block)
    {
        super(block, new Item.Properties().func_200916_a(BetterBenches.BetterBenchesTab)); //CREATIVE MODE ITEMS
    }
}
