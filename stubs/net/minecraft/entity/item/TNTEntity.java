// Stand-in for Minecraft 1.15.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
    private final LivingEntity igniter;

    /**
     * Sets no fuse or motion, unlike Minecraft.
     */
    public TNTEntity(World world, double x, double y, double z, LivingEntity igniter) {
        super(world);
        func_70107_b(x, y, z);
        this.igniter = igniter;
    }

    public LivingEntity func_94083_c() { return igniter; }
}
