/*
 * Checks Config: station settings read by reflection must equal the values compiled into this
 * test, and the Facebook and WhatsApp settings must have the expected digit forms. assertCurrent
 * is static and package-visible so BuildConfigTest reuses it.
 */
package com.evlaren.peru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    /** A caller's copy of a constant, fixed when it compiled, must still match the class it runs with. */
    static void assertCurrent(Class<?> owner, String name, Object compiled) throws Exception {
        // getField finds only public fields and get(null) reads a static one, so a missing name
        // throws and errors the test; primitives are boxed before comparison.
        assertEquals(name + " is stale in a class that reads it", owner.getField(name).get(null), compiled);
    }

    @Test
    public void stationSettingsReadByNameMatchConfig() throws Exception {
        assertCurrent(Config.class, "URL_SERVER", Config.URL_SERVER);
        assertCurrent(Config.class, "ID_USER", Config.ID_USER);
        assertCurrent(Config.class, "RADIO_STREAM_URL", Config.RADIO_STREAM_URL);
        assertCurrent(Config.class, "ENABLE_ADMIN_PANEL", Config.ENABLE_ADMIN_PANEL);
        assertCurrent(Config.class, "SPLASH_SCREEN_DURATION", Config.SPLASH_SCREEN_DURATION);
    }

    @Test
    public void facebookUrlEndsWithFacebookId() {
        // The greedy pattern removes everything up to the last non-digit, keeping only trailing
        // digits, so "abc/123" becomes "123".
        assertEquals(Config.FACEBOOK_ID, Config.FACEBOOK_URL.replaceFirst(".*\\D", ""));
    }

    @Test
    public void whatsappIsBareDigits() {
        // matches() must cover the whole string, so a plus sign, space or empty value fails.
        assertTrue(Config.WHATSAPP, Config.WHATSAPP.matches("\\d+"));
    }
}
