// Stand-in for Minecraft 1.15.
package net.minecraft.block.material;

public final class Material {
    /**
     * These carry no flags, unlike Minecraft's materials.
     */
    public static final Material field_151579_a = new Material(), field_151575_d = new Material(), field_151594_q = new Material(),
            field_151580_n = new Material(), field_151592_s = new Material(), field_151577_b = new Material();
}
