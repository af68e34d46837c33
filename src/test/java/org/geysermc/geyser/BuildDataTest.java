/*
 * Tests build metadata: the platform target must be fabric, the build must be a dev build, and the
 * version, branch and commit fields must agree.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_ee5a985daa4345cd8d0b15eeb7a56946_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void isDevBuild() {
        assertTrue(BuildData.isDevBuild());
    }

    @Test
    public void identityAgrees() {
        String git = BuildData.GIT_VERSION;
        assertTrue(BuildData.VERSION.endsWith(" (" + git + ")"));
        assertTrue(git.contains(BuildData.BRANCH));
        // Text after the last hyphen of GIT_VERSION, or all of it when there is no hyphen, must
        // begin COMMIT.
        assertTrue(BuildData.COMMIT.startsWith(git.substring(git.lastIndexOf('-') + 1)));
    }
}
