/*
 * Holds fixed build metadata as string constants and reports whether this is a development build
 * by parsing a stored text flag.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-api/2.9.5-fe9c64b";
    public static final String VERSION = "2.9.5-SNAPSHOT (git-api/2.9.5-fe9c64b)";
    public static final String BUILD_NUMBER = "9";
    public static final String BRANCH = "api/2.9.5";
    public static final String COMMIT = "fe9c64bfc8b9012529fbb59321711aed4f61ba10";
    public static final String REPOSITORY = "https://code.example/builds/proxy";

    private static final String DEV = "true";

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case; any other text yields
     * false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
