/*
 * Defines two armor materials as enum constants, each holding fixed stats that the IArmorMaterial
 * overrides return. Per-slot values come from arrays indexed by the slot's func_188454_b index: a
 * shared base table scaled by each material's factor, and each material's own reduction array. The
 * repair ingredient is kept as a supplier and built only when asked for.
 */
package mod.yourmediocrepal.noel.items.armor;

import java.util.function.Supplier;

import mod.yourmediocrepal.noel.util.RegistryHandler;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

    /**
     * The lambda delays the RegistryHandler lookup until func_200898_c runs, instead of doing it
     * while the enum constants are initialized.
     */
    PEPPERMINT("noel:peppermint", 7, new int[]{2, 3, 4, 2}, 18, SoundEvents.field_187719_p, 0.0F, () -> Ingredient.func_199804_a(new IItemProvider[]{RegistryHandler.PEPPERMINT_LOG.get()})),
    /**
     * Same factor, reductions, enchantability and toughness as PEPPERMINT; only the sound and the
     * repair ingredient differ.
     */
    SANTA("noel:santa", 7, new int[] {2, 3, 4, 2}, 18, SoundEvents.field_187728_s, 0F, () -> Ingredient.func_199804_a(new IItemProvider[]{Blocks.field_196570_aZ}));

    /**
     * Shared by both constants; its entry order must follow the slot index order that
     * func_200896_a looks up.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    private ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] reductionAmounts, int enchantabilityIn,
                             SoundEvent equipSound, float toughnessIn, Supplier<Ingredient> repairMaterial) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = reductionAmounts;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSound;
        this.toughness = toughnessIn;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Durability is the slot's base value times the material factor. With factor 7, index 0
        // (boots) gives 13*7=91 and index 2 (chestplate) gives 16*7=112. A slot index outside
        // 0..3 makes this lookup throw.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // With {2, 3, 4, 2}, index 2 yields 4 for either material.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The supplier is evaluated on every call; no result is cached here.
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        // Returns the namespaced string such as "noel:santa"; @OnlyIn limits this method to the
        // client.
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
