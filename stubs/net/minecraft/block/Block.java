// Minecraft Forge stand-in
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class Block
{
    public Block(Properties properties)
    {
    }

    public BlockState func_176223_P()
    {
        return new BlockState(this);
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        return ActionResultType.PASS;
    }

    public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos)
    {
        return null;
    }

    /**
     * Each builder method ignores its arguments, whereas Minecraft records material, colour,
     * hardness, tool and sound.
     */
    public static class Properties
    {
        public static Properties func_200949_a(Object material, Object color)
        {
            return new Properties();
        }

        public Properties func_200943_b(float hardness)
        {
            return this;
        }

        public Properties harvestTool(Object tool)
        {
            return this;
        }

        public Properties func_200947_a(SoundType sound)
        {
            return this;
        }
    }
}
