// Stand-in for Minecraft 1.15.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.ConsumeItemTrigger;

public class CriteriaTriggers {
    public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();
}
