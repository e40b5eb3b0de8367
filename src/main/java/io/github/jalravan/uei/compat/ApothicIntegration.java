/*
 * Looks up an enchantment's maximum level by handing it to the NeoForge implementation class.
 */
package io.github.jalravan.uei.compat;

import dev.architectury.injectables.annotations.ExpectPlatform;

import io.github.jalravan.uei.compat.neoforge.ApothicIntegrationImpl;

import net.minecraft.world.item.enchantment.Enchantment;

public class ApothicIntegration {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static int getMaxLevel(Enchantment enchantment) {
        // No null check or caching here, so every call reaches the implementation and returns its
        // value unchanged.
        return ApothicIntegrationImpl.getMaxLevel(enchantment);
    }

}
