/*
 * Reports the loader target; each call returns the fixed string "fabric", whatever loader is
 * running.
 */
package architectury_inject_MilkableBlazes_1206_06bee32e38644bbebdfc28fed613a588_572a391188fc46e2ce074bcf754e2a123b0cfab7526e5c3bef3e84f75b9507b6milkable_blazescommon0111206devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
