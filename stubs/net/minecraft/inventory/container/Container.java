// Minecraft Forge stand-in
package net.minecraft.inventory.container;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IWorldPosCallable;

public abstract class Container
{
    public abstract boolean func_75145_c(PlayerEntity playerIn);

    /**
     * Checks only the block, while Minecraft also requires the player within eight blocks.
     */
    protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity playerIn, Block block)
    {
        return worldPos.getBlock() == block;
    }
}
