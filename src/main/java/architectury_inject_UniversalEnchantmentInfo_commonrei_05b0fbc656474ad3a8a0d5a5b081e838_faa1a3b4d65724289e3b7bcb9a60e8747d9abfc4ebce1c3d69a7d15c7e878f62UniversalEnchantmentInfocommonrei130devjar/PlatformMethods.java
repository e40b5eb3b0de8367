/*
 * Returns the fixed platform name "neoforge" on every call, with no state and no required call
 * order.
 */
package architectury_inject_UniversalEnchantmentInfo_commonrei_05b0fbc656474ad3a8a0d5a5b081e838_faa1a3b4d65724289e3b7bcb9a60e8747d9abfc4ebce1c3d69a7d15c7e878f62UniversalEnchantmentInfocommonrei130devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "neoforge";
  }
}
