/*
 * Passes only when BuildConfig.DEBUG is false, failing debug-flagged builds.
 */
package com.galveren.fengbaosanguo.baidu;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
