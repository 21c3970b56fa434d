// Minecraft Forge stand-in
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World
{
    public final boolean field_72995_K;
    public final Map<BlockPos, Block> blocks = new HashMap<>();

    public World(boolean remote)
    {
        this.field_72995_K = remote;
    }
}
