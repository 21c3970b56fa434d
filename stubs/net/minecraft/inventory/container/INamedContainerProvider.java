// Minecraft Forge stand-in
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

/**
 * Minecraft's version also requires a display name.
 */
public interface INamedContainerProvider
{
    Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player);
}
