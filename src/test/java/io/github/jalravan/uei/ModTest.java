/*
 * JUnit tests that check the platform target string, and that a maximum put into
 * EnchHooks.MAX_LEVELS comes back through ApothicIntegration.getMaxLevel.
 */
package io.github.jalravan.uei;

import static org.junit.Assert.assertEquals;

import architectury_inject_UniversalEnchantmentInfo_common_f420b8e8330842bfb23a1fa8010b16cb_956666fbf172e584a2bdb4add3eecc8f4ba672c6f05e950c602b7d0f1c44610eUniversalEnchantmentInfocommon130devjar.PlatformMethods;
import dev.shadowsoffire.apothic_enchanting.asm.EnchHooks;
import io.github.jalravan.uei.compat.ApothicIntegration;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.Test;

public class ModTest {
    @Test
    public void reportsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void configRaisesMaxLevel() {
        Enchantment ench = new Enchantment(5);
        // MAX_LEVELS is static and never cleared, but Enchantment keeps Object identity equality,
        // so this entry matches only this instance.
        EnchHooks.MAX_LEVELS.put(ench, 7);
        assertEquals(7, ApothicIntegration.getMaxLevel(ench));
    }
}
