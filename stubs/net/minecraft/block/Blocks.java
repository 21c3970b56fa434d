// Minecraft Forge stand-in
package net.minecraft.block;

public class Blocks
{
    public static final Block field_150462_ai = new Block(null);
}
