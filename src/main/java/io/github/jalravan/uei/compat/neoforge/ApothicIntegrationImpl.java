/*
 * Reports an enchantment's maximum level by passing it unchanged to EnchHooks.getMaxLevel, with no
 * checks of its own.
 */
package io.github.jalravan.uei.compat.neoforge;

import dev.shadowsoffire.apothic_enchanting.asm.EnchHooks;

import net.minecraft.world.item.enchantment.Enchantment;

public class ApothicIntegrationImpl {
    public static int getMaxLevel(Enchantment enchantment) {
        return EnchHooks.getMaxLevel(enchantment);
    }
}
