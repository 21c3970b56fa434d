// Minecraft Forge stand-in
package net.minecraft;

import com.evvitor.betterbenches.BetterBenches;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game
{
    public static boolean rightClick(World world, Block block, PlayerEntity player)
    {
        BlockPos pos = new BlockPos();
        world.blocks.put(pos, block);
        // Passes a null hand and hit result, which Minecraft's own click handling always supplies.
        return block.func_225533_a_(block.func_176223_P(), world, pos, player, null, null) == ActionResultType.SUCCESS;
    }

    public static void main(String[] args)
    {
        new BetterBenches();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
        for (String name : args)
        {
            PlayerEntity player = new PlayerEntity();
            rightClick(new World(false), ForgeRegistries.BLOCKS.get(name), player);
            System.out.println(name + " opened " + player.openContainer.getClass().getName());
        }
    }
}
