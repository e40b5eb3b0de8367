/*
 * Sets a configured maximum of 7 on one enchantment, then prints the platform target and the
 * maximum levels reported for it and for an unconfigured one.
 */
import architectury_inject_UniversalEnchantmentInfo_common_f420b8e8330842bfb23a1fa8010b16cb_956666fbf172e584a2bdb4add3eecc8f4ba672c6f05e950c602b7d0f1c44610eUniversalEnchantmentInfocommon130devjar.PlatformMethods;
import dev.shadowsoffire.apothic_enchanting.asm.EnchHooks;
import io.github.jalravan.uei.compat.ApothicIntegration;
import net.minecraft.world.item.enchantment.Enchantment;

public class Example {
    public static void main(String[] args) {
        Enchantment raised = new Enchantment(5), plain = new Enchantment(1);
        EnchHooks.MAX_LEVELS.put(raised, 7); // as Apothic's config file would
        System.out.println("target " + PlatformMethods.getCurrentTarget());
        System.out.println("raised " + ApothicIntegration.getMaxLevel(raised));
        // plain has no entry in MAX_LEVELS, so EnchHooks.getMaxLevel falls back to the
        // enchantment's own maximum of 1.
        System.out.println("plain " + ApothicIntegration.getMaxLevel(plain));
    }
}
