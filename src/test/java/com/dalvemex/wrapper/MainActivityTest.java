/*
 * Robolectric tests that start MainActivity through its lifecycle. They check its orientation
 * lock, tablet flag, registered plugins and finishing state on a default phone, under the sw600dp
 * tablet qualifier, and with build tags that contain test-keys.
 */
package com.dalvemex.wrapper;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs create, start, postCreate, resume and visible, so each test sees the state left
     * after the activity is fully shown.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void phoneLocksPortraitWithPluginsInBridge() {
        MainActivity activity = start();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(activity.isTablet);
        // plugins is the list the BridgeActivity stub kept from init, so this counts the plugin
        // classes MainActivity passed in.
        assertEquals(6, activity.plugins.size());
        assertFalse(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletLocksLandscape() {
        MainActivity activity = start();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(activity.isTablet);
    }

    @Test
    public void rootedDeviceFinishes() {
        // A comma list holding test-keys is enough for the tag check in RootDeviceDetector to
        // report a rooted device.
        ShadowBuild.setTags("release-keys,test-keys");
        assertTrue(start().isFinishing());
    }
}
