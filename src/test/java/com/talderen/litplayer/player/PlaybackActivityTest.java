package com.talderen.litplayer.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHost;

/** PlaybackActivity starts through the manifest with the uri it is handed, keeps the screen on while it lives. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackActivityTest {
    @Test
    public void keepsScreenOnWhileShowingItsUri() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlaybackActivity.class)
                .setData(Uri.parse("file:///sdcard/Movies/a.mp4")).putExtra("is_audio", true);
        ActivityController<PlaybackActivity> controller = Robolectric.buildActivity(PlaybackActivity.class, intent).setup();
        PlaybackActivity activity = controller.get();
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);
        assertNotNull(ComposeHost.screen(activity).find("file:///sdcard/Movies/a.mp4"));
        controller.pause().stop().destroy();
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
    }
}
