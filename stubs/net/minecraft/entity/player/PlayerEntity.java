// Minecraft Forge stand-in
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;

public class PlayerEntity
{
    public Container openContainer;
    public final List<String> stats = new ArrayList<>();

    /**
     * Uses window id 0 for every menu, unlike Minecraft, which numbers windows.
     */
    public void func_213829_a(INamedContainerProvider provider)
    {
        openContainer = provider.createMenu(0, new PlayerInventory(), this);
    }

    public void func_195066_a(String stat)
    {
        stats.add(stat);
    }
}
