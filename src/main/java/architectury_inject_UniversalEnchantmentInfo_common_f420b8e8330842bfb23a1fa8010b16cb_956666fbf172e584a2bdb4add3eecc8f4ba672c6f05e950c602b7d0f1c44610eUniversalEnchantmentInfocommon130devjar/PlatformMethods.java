/*
 * Returns the fixed platform name "neoforge" on every call, with no state and no required call
 * order.
 */
package architectury_inject_UniversalEnchantmentInfo_common_f420b8e8330842bfb23a1fa8010b16cb_956666fbf172e584a2bdb4add3eecc8f4ba672c6f05e950c602b7d0f1c44610eUniversalEnchantmentInfocommon130devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "neoforge";
  }
}
