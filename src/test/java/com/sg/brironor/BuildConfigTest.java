/*
 * Uses JUnit 4 to check that the huaweiad and unity BuildConfig classes hold the expected
 * settings, comparing each field by equals against a fixed value.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    /**
     * Written with Unicode escapes and shared by both tests, so both modules must hold this same
     * company value.
     */
    private static final String COMPANY = "\u793a\u4f8b\u5de5\u4f5c\u5ba4";

    @Test
    public void huaweiadSettings() {
        assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
        assertEquals("org.cocos2dx.javascript.AppActivity", com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    }

    @Test
    public void unitySettings() {
        assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
        assertEquals("landscape", com.sg.brironor.unity.BuildConfig.orientation);
    }
}
