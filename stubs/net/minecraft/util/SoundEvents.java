// Stand-in for Minecraft 1.15.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187904_gd = new SoundEvent(), field_193807_ew = new SoundEvent(),
            field_187719_p = new SoundEvent(), field_187728_s = new SoundEvent();
}
