/*
 * Drives MainActivity's Compose tree through Robolectric, from home to the setting screen, into
 * About and back home twice. After each click or back press the main looper is idled, so posted
 * work and recomposition finish before the tree is searched again.
 */
package com.talderen.litplayer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.LayoutNode;

/** Home opens the setting screen from its app bar; a home switch there hides a section; about opens from setting; back returns home. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void settingSwitchHidesHomeSectionAndBackReturnsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode screen = ComposeHost.screen(activity);
        assertNotNull(screen.find("Ringtones"));
        assertTrue(screen.find("setting").perform("click"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.find("Network"));
        // The label's parent holds the label and its switch. Only a switch whose checked state is
        // true is clicked, so a switch that is already off stays off.
        for (LayoutNode node : screen.find("Show local ringtones library").parent.children) {
            if (Boolean.TRUE.equals(node.checked)) {
                assertTrue(node.perform("click"));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode about = screen.find("About");
        // The About text node may not take a click itself, so the loop climbs parents until one
        // accepts it.
        while (!about.perform("click")) {
            about = about.parent;
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen.find("About private space"));
        // The first back press leaves About for the setting screen and the second returns home,
        // where Network shows, Ringtones is gone and the activity is not finishing.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen.find("Network"));
        assertNull(screen.find("Ringtones"));
        assertFalse(activity.isFinishing());
    }
}
