/*
 * Reports the current platform target as the fixed string "fabric", with no lookup or stored
 * state.
 */
package architectury_inject_i_have_slept_common_22ccc3f037184a7ea28e8126e4286d5c_d4a2e32281f3bdf2ab93805ecd9a8a590e418791eede448916a081efd943ba88i_have_sleptcommon111mc1192devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
