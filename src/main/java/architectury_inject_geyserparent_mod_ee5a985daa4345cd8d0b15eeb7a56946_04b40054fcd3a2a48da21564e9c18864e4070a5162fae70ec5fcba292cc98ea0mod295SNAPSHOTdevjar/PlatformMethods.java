package architectury_inject_geyserparent_mod_ee5a985daa4345cd8d0b15eeb7a56946_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar;

/**
 * Tells which platform this build targets.
 */
public final class PlatformMethods {
    /**
     * Return current target.
     *
     * @return current target
     */
    public static String getCurrentTarget() {
        // Constant: every call returns fabric, whatever platform actually runs.
        return "fabric";
    }
}
