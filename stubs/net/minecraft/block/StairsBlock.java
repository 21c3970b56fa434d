// Minecraft Forge stand-in
package net.minecraft.block;

public class StairsBlock extends Block
{
    /**
     * The base state is ignored here, unlike Minecraft.
     */
    public StairsBlock(BlockState state, Properties properties)
    {
        super(properties);
    }
}
