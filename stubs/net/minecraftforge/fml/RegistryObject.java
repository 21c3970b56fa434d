// Minecraft Forge stand-in
package net.minecraftforge.fml;

import java.util.concurrent.atomic.AtomicReference;

/**
 * get gives null before registration, unlike Forge, which throws.
 */
public class RegistryObject<T> extends AtomicReference<T>
{
}
