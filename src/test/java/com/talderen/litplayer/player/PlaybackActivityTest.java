package com.talderen.litplayer.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import androidx.media3.common.MediaItem;

import com.talderen.litplayer.lite.R;
import com.talderen.litplayer.player.service.PlaybackService;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;
import unnamed.DependencyScope;
import unnamed.LayoutNode;
import unnamed.PainterModifier;
import unnamed.PanelState;
import unnamed.PlayQueue;
import unnamed.Player;
import unnamed.PlayerSupport;
import unnamed.m54;

/** PlaybackActivity connects to PlaybackService's sessions and plays what the app hands it. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The host's part: the service runs and a bind reaches it. */
    static PlaybackService service() {
        Application app = RuntimeEnvironment.getApplication();
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class), service.onBind(null));
        return service;
    }

    static ActivityController<PlaybackActivity> open(Intent intent) {
        ActivityController<PlaybackActivity> controller = Robolectric.buildActivity(PlaybackActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** Clicks the button described so, or showing the named drawable. */
    static void tap(Activity activity, String drawable) {
        LayoutNode root = ComposeHost.screen(activity), node = root.find(drawable);
        node = node != null ? node : icon(root, drawable);
        assertTrue(drawable, node != null && node.perform("click"));
        ShadowLooper.idleMainLooper();
    }

    static LayoutNode icon(LayoutNode node, String drawable) {
        PainterModifier p = node.modifier instanceof m54 ? ((m54) node.modifier).find(PainterModifier.class) : null;
        if (drawable.equals(node.value) || p != null && p.painter != null && p.painter.resId != 0
                && RuntimeEnvironment.getApplication().getResources().getResourceEntryName(p.painter.resId).equals(drawable)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = icon(child, drawable);
            if (found != null) return found;
        }
        return null;
    }

    static LayoutNode toggle(LayoutNode node) {
        if (node.checked != null) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = toggle(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void songsHandedOverPlayInTheAudioSessionAndItsButtonsActOnIt() {
        PlaybackService service = service();
        PanelState panel = DependencyScope.root().get(PanelState.class);
        PlayerSupport.startPlayback(Robolectric.setupActivity(Activity.class), panel, new PlayQueue(List.of(MediaItem.fromUri("file:///m/a.mp3"),
                MediaItem.fromUri("file:///m/b.mp3"), MediaItem.fromUri("file:///m/c.mp3")), 1, false));
        PlaybackActivity activity = open(shadowOf(app).getNextStartedActivity()).get();
        Player player = (Player) service.getSessionState().currentPlayer.getValue();
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertTrue(player.isPlaying());
        tap(activity, "next");
        assertEquals(2, player.getCurrentMediaItemIndex());
        tap(activity, "previous");
        assertEquals(1, player.getCurrentMediaItemIndex());
        player.seekForward();
        assertEquals(10_000, player.getCurrentPosition());
        tap(activity, "pause");
        assertFalse(player.isPlaying());

        tap(activity, "play");
        tap(activity, "outline_more_vert_24");
        assertTrue(toggle(ComposeHost.screen(activity).find(activity.getString(R.string.title_count_down_timer)).getParent()).perform("click"));
        ShadowLooper.idleMainLooper(29, TimeUnit.MINUTES);
        assertTrue(player.isPlaying());
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        assertFalse(player.isPlaying());
    }

    @Test
    public void aUriGivenAsDataPlaysInTheVideoSessionAndTheOverlayActsOnIt() {
        PlaybackService service = service();
        ActivityController<PlaybackActivity> controller = open(new Intent(app, PlaybackActivity.class).setData(Uri.parse("file:///sdcard/Movies/a.mp4")));
        PlaybackActivity activity = controller.get();
        Player player = service.e().get(0).getPlayer();
        assertEquals("default_video_session_id", service.e().get(0).impl.id);
        assertEquals("file:///sdcard/Movies/a.mp4", player.getCurrentMediaItem().localConfig.uri.toString());
        assertTrue(player.isPlaying());
        tap(activity, "outline_pause_24");
        assertFalse(player.isPlaying());
        tap(activity, "expand");
        tap(activity, "1.5x");
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0f);

        controller.userLeaving();
        assertTrue(activity.isInPictureInPictureMode());
        long at = player.getCurrentPosition();
        app.sendBroadcast(new Intent("com.talderen.litplayer.player.ACTION_FORWARD"));
        ShadowLooper.idleMainLooper();
        assertEquals(at + 10_000, player.getCurrentPosition());
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);
        controller.pause().stop().destroy();
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
    }
}
