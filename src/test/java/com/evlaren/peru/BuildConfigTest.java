/*
 * Checks BuildConfig: identity constants read by reflection must equal the copies compiled into
 * this test, through ConfigTest.assertCurrent, and DEBUG must follow BUILD_TYPE.
 */
package com.evlaren.peru;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void buildIdentityReadByNameMatchesBuildConfig() throws Exception {
        ConfigTest.assertCurrent(BuildConfig.class, "APPLICATION_ID", BuildConfig.APPLICATION_ID);
        ConfigTest.assertCurrent(BuildConfig.class, "VERSION_CODE", BuildConfig.VERSION_CODE);
    }

    @Test
    public void debugAgreesWithBuildType() {
        // Only the two standard build types are checked; any other type skips the assertion and
        // passes.
        if (BuildConfig.BUILD_TYPE.equals("release") || BuildConfig.BUILD_TYPE.equals("debug")) {
            // DEBUG must be true exactly when BUILD_TYPE is "debug"; the type itself is the
            // failure message.
            assertEquals(BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        }
    }
}
