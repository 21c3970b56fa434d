// Minecraft Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    public DeferredRegister(Map<String, T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier)
    {
        RegistryObject<I> object = new RegistryObject<>();
        // A repeated name silently overwrites here, while Forge rejects duplicate registrations.
        entries.add(() -> registry.put(modid + ":" + name, object.updateAndGet(old -> supplier.get())));
        return object;
    }

    public void register(List<Runnable> bus)
    {
        bus.addAll(entries);
    }
}
