// Stand-in for Minecraft 1.15.
package net.minecraft.inventory;

/** The armor slots; the index is the ordinal. */
public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() { return ordinal(); }
}
