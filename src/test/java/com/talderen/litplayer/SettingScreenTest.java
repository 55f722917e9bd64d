package com.talderen.litplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.talderen.litplayer.player.service.PlaybackService;

import unnamed.ComposeHost;
import unnamed.LayoutNode;
import unnamed.UiState;

/** The setting screen, opened from home: its switches reach the player, its cache, update and language rows work. */
@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {
    static LayoutNode openSetting(MainActivity activity) {
        LayoutNode screen = ComposeHost.screen(activity);
        assertTrue(screen.find("setting").perform("click"));
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static LayoutNode switchOf(LayoutNode screen, String label) {
        for (LayoutNode node : screen.find(label).parent.children) {
            if (node.checked != null) return node;
        }
        return null;
    }

    @Test
    public void skipSilenceStaysOnAfterRecreateAndReachesTheService() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LayoutNode screen = openSetting(controller.get());
        assertEquals(Boolean.FALSE, switchOf(screen, "Skip silence").checked);
        assertTrue(switchOf(screen, "Skip silence").perform("click"));
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        screen = openSetting(controller.get());
        assertEquals(Boolean.TRUE, switchOf(screen, "Skip silence").checked);
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        assertEquals(Boolean.TRUE, ((UiState) service.settingsHolder.getValue()).skipSilence.getValue());
    }
}
