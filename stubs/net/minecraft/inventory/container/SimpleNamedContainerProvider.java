// Minecraft Forge stand-in
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class SimpleNamedContainerProvider implements INamedContainerProvider
{
    private final INamedContainerProvider provider;

    /**
     * Drops the name, which Minecraft keeps as the display name.
     */
    public SimpleNamedContainerProvider(INamedContainerProvider provider, ITextComponent name)
    {
        this.provider = provider;
    }

    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player)
    {
        return provider.createMenu(windowId, playerInventory, player);
    }
}
