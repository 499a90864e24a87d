// Stand-in for Minecraft 1.15.
package net.minecraft.block;

public class SoundType {
    /**
     * These hold no sounds, unlike Minecraft's SoundType.
     */
    public static final SoundType field_185848_a = new SoundType(), field_185853_f = new SoundType(),
            field_185854_g = new SoundType(), field_222475_v = new SoundType();
}
