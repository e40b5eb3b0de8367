// Stand-in for Apothic Enchanting: the maximum levels its config sets.
package dev.shadowsoffire.apothic_enchanting.asm;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public class EnchHooks {
    public static final Map<Enchantment, Integer> MAX_LEVELS = new HashMap<>();

    public static int getMaxLevel(Enchantment ench) {
        return MAX_LEVELS.getOrDefault(ench, ench.getMaxLevel());
    }
}
