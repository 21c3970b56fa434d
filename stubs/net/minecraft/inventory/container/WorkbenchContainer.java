// Minecraft Forge stand-in
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.IWorldPosCallable;

public abstract class WorkbenchContainer extends Container
{
    /**
     * Builds no slots, unlike Minecraft.
     */
    public WorkbenchContainer(int windowId, PlayerInventory playerInventory, IWorldPosCallable worldPos)
    {
    }
}
