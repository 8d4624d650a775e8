/*
 * Runs under Robolectric and checks that the static Config fields hold the expected channel and
 * portrait values when the test runs.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifestConfig() {
        assertEquals("official", Config.channel);
        assertTrue(Config.isPortrait);
    }
}
