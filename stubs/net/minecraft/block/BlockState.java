// Minecraft Forge stand-in
package net.minecraft.block;

import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState
{
    public final Block block;

    public BlockState(Block block)
    {
        this.block = block;
    }

    public INamedContainerProvider func_215699_b(World worldIn, BlockPos pos)
    {
        return block.func_220052_b(this, worldIn, pos);
    }
}
