// Stand-in for Minecraft 1.15.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.EffectInstance;

/** Hunger, saturation modifier, fast to eat, and each effect with its chance, named after the game's getters. */
public record Food(int func_221466_a, float func_221469_b, boolean func_221465_e, Map<EffectInstance, Float> func_221464_f) {
    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean fastToEat;
        private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

        public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
        public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
        public Builder func_221457_c() { fastToEat = true; return this; }
        /**
         * An equal effect added again replaces the first; the game keeps both.
         */
        public Builder func_221452_a(EffectInstance effect, float chance) { effects.put(effect, chance); return this; }
        public Food func_221453_d() { return new Food(hunger, saturation, fastToEat, effects); }
    }
}
