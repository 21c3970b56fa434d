package com.evvitor.betterbenches.blocks;

import com.evvitor.betterbenches.containers.SlabCraftingBenchContainer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Slab that opens a crafting container for whoever right-clicks it.
 */
public class CraftingSlab extends SlabBlock //Set the block as Slab type
{
    public CraftingSlab(Block.Properties builder)
    {
        super(builder);
    }


    /**
     * Static, so one title component is shared by every slab instance.
     */
    private static final ITextComponent CONTAINER_NAME = new TranslationTextComponent("container.crafting"); //Reuses the vanilla crafting container title
    /**
     * Returns SUCCESS on both sides, so the click is consumed even on the client, where nothing
     * opens. handIn and hit are ignored, so any held item gives the same result.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) //Creates the action when the block is right-clicked with an item or not
    {
        // Opening the container and counting the stat both happen only when field_72995_K is
        // false; the other side skips both.
        if (!worldIn.field_72995_K) //Only on the server side
        {
            player.func_213829_a(state.func_215699_b(worldIn, pos)); //Opens this block's container for the player
            player.func_195066_a(Stats.field_188062_ab); //Counts the crafting table interaction stat
        }

        return ActionResultType.SUCCESS; //Returns a success value when the block is right clicked with an item or not
    }

    //CONTAINER AND INVENTORY
    @Override
    public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) //Creates the container of this block based on its state, world and position
    {
        // Each opening gets a new SlabCraftingBenchContainer bound to this world and pos. The
        // player argument of the lambda is not used.
        return new SimpleNamedContainerProvider((windowId, playerInventory, player) ->
                        new SlabCraftingBenchContainer(
                        windowId, //sets the window id
                        playerInventory, //sets the player inventory
                        IWorldPosCallable.func_221488_a(worldIn, pos)), //sets the world position of the block
                CONTAINER_NAME); //sets the display name of this container. Will use crafting since it is the same.
    } //END OF CONTAINER AND INVENTORY
}
