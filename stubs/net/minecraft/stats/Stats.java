// Minecraft Forge stand-in
package net.minecraft.stats;

public class Stats
{
    public static final String field_188062_ab = "interact_with_crafting_table";
}
