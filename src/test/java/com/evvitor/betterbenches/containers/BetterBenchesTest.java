/*
 * Checks the mod end to end against the game stubs. Registration must put both blocks and their
 * items into the registries. Right-clicking must open the matching grid only on the server, and
 * that grid must stay usable only while its block remains.
 */
package com.evvitor.betterbenches.containers;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import com.evvitor.betterbenches.BetterBenches;
import com.evvitor.betterbenches.init.BlockInit;

import net.minecraft.Game;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.stats.Stats;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BetterBenchesTest
{
    static
    {
        // Runs once when the class loads. Building the mod queues the deferred entries, and
        // running the bus fills the registries before any test reads them.
        Game.main(new String[0]);
    }

    @Test
    public void registersBlocksAndTheirItemsInTheTab()
    {
        for (String name : new String[] {"stairs", "slab"})
        {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("betterbenches:crafting_table_" + name + "_item");
            assertTrue(item.block != null && item.block == ForgeRegistries.BLOCKS.get("betterbenches:crafting_table_" + name) && item.group == BetterBenches.BetterBenchesTab);
        }
    }

    @Test
    public void eachBlockOpensItsOwnGridOnTheServerWhileItStands()
    {
        PlayerEntity player = new PlayerEntity();
        assertTrue(Game.rightClick(new World(true), BlockInit.CRAFTING_TABLE_SLAB.get(), player));
        // The remote world (true) still reports success but leaves the player with no open grid.
        assertNull(player.openContainer);
        World world = new World(false);
        assertTrue(Game.rightClick(world, BlockInit.CRAFTING_TABLE_STAIRS.get(), player));
        assertTrue(player.openContainer instanceof StairsCraftingBenchContainer && player.openContainer.func_75145_c(player));
        // A single entry shows that the earlier client-side click recorded no stat.
        assertEquals(Arrays.asList(Stats.field_188062_ab), player.stats);
        // Swapping every placed block for the slab makes the stairs grid's check fail.
        world.blocks.replaceAll((pos, block) -> BlockInit.CRAFTING_TABLE_SLAB.get());
        assertFalse(player.openContainer.func_75145_c(player));
        Game.rightClick(world, BlockInit.CRAFTING_TABLE_SLAB.get(), player);
        assertTrue(player.openContainer instanceof SlabCraftingBenchContainer && player.openContainer.func_75145_c(player));
    }
}
