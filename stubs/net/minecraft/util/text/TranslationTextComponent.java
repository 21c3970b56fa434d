// Minecraft Forge stand-in
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent
{
    /**
     * Key ignored, unlike Minecraft.
     */
    public TranslationTextComponent(String key)
    {
    }
}
