// Stand-in for Minecraft 1.15.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    /**
     * Registers no dispenser behavior, unlike Minecraft.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public int func_77612_l() { return material.func_200896_a(slot); }
    public int func_200881_e() { return material.func_200902_b(slot); }
    public int func_77619_b() { return material.func_200900_a(); }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
