/*
 * Crafting grid opened from the slab bench. It extends the vanilla workbench container and changes
 * only which block must occupy the stored position for the grid to stay open.
 */
package com.evvitor.betterbenches.containers;

import com.evvitor.betterbenches.init.BlockInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.WorkbenchContainer;
import net.minecraft.util.IWorldPosCallable;

public class SlabCraftingBenchContainer extends WorkbenchContainer //The slab crafting grid
{
    private final IWorldPosCallable worldPos; //Private in WorkbenchContainer

    public SlabCraftingBenchContainer(int windowId, PlayerInventory playerInventory, IWorldPosCallable worldPos)
    {
        super(windowId, playerInventory, worldPos);
        // Copied here because the check below needs the position and cannot read the superclass's
        // field.
        this.worldPos = worldPos;
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) //Usable while the slab stands there
    {
        return func_216963_a(worldPos, playerIn, BlockInit.CRAFTING_TABLE_SLAB.get());
    }
}
