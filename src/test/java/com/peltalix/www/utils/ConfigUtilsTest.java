/*
 * Checks that ConfigUtils passes AppConfig's base URL and debug flag through unchanged.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import com.peltalix.www.AppConfig;
import org.junit.Test;

public class ConfigUtilsTest {

    @Test
    public void baseUrlIsAppConfigsWithoutTrailingSlash() {
        assertEquals(AppConfig.BASE_URL, ConfigUtils.getBaseUrl());
        // Equality above means AppConfig.BASE_URL itself must lack a trailing slash.
        assertFalse(ConfigUtils.getBaseUrl().endsWith("/"));
    }

    @Test
    public void debugFollowsAppConfig() {
        assertEquals(AppConfig.DEBUG, ConfigUtils.isDebug());
    }
}
