/*
 * Prints three build facts to standard output, in order: the platform target from PlatformMethods,
 * the version string, and whether this is a development build.
 */
import architectury_inject_geyserparent_mod_ee5a985daa4345cd8d0b15eeb7a56946_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
    }
}
