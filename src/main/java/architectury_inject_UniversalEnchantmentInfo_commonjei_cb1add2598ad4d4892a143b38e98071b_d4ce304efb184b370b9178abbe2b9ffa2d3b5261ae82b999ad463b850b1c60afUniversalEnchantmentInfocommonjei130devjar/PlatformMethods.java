/*
 * Returns the fixed platform name "neoforge" on every call, with no state and no required call
 * order.
 */
package architectury_inject_UniversalEnchantmentInfo_commonjei_cb1add2598ad4d4892a143b38e98071b_d4ce304efb184b370b9178abbe2b9ffa2d3b5261ae82b999ad463b850b1c60afUniversalEnchantmentInfocommonjei130devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "neoforge";
  }
}
