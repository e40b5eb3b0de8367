/*
 * Returns the fixed platform name "neoforge" on every call, with no state and no required call
 * order.
 */
package architectury_inject_UniversalEnchantmentInfo_commonemi_12e8e8ef934847d38807b321125ef7b7_5937f7b3103ee7711822968b15c9772fb9a46c75df08ddf40c0a6392ce69c52aUniversalEnchantmentInfocommonemi130devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "neoforge";
  }
}
