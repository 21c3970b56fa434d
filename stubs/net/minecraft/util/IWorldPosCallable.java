// Minecraft Forge stand-in
package net.minecraft.util;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IWorldPosCallable
{
    /**
     * Not in Minecraft, which hands world and position to a callback.
     */
    Block getBlock();

    static IWorldPosCallable func_221488_a(World world, BlockPos pos)
    {
        return () -> world.blocks.get(pos);
    }
}
