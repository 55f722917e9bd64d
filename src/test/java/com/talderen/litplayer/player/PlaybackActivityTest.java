package com.talderen.litplayer.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.WindowManager;

import androidx.media3.common.MediaItem;

import com.talderen.litplayer.MainActivity;
import com.talderen.litplayer.lite.R;
import com.talderen.litplayer.player.service.PlaybackService;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.ComposeHost;
import unnamed.DependencyScope;
import unnamed.LayoutNode;
import unnamed.MediaRows;
import unnamed.PainterModifier;
import unnamed.PanelState;
import unnamed.PlayQueue;
import unnamed.Player;
import unnamed.PlayerSupport;
import unnamed.PrefKeys;
import unnamed.UiState;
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

    private final List<ActivityController<PlaybackActivity>> opened = new java.util.ArrayList<>();

    ActivityController<PlaybackActivity> open(Intent intent) {
        ActivityController<PlaybackActivity> controller = Robolectric.buildActivity(PlaybackActivity.class, intent).setup();
        opened.add(controller);
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** A screen left open would take the queues the next test hands over. */
    @After
    public void closeScreens() {
        for (ActivityController<PlaybackActivity> controller : opened) {
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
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

        tap(activity, "repeat");
        assertEquals("ONE", app.getSharedPreferences(UiState.FILE, 0).getString(PrefKeys.REPEAT_MODE, null));

        tap(activity, "play");
        tap(activity, "outline_more_vert_24");
        assertTrue(toggle(ComposeHost.screen(activity).find(activity.getString(R.string.title_count_down_timer)).getParent()).perform("click"));
        ShadowLooper.idleMainLooper(29, TimeUnit.MINUTES);
        assertTrue(player.isPlaying());
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        assertFalse(player.isPlaying());
    }

    private ActivityController<MainActivity> tapVideo(String folder, String title) {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(ComposeHost.screen(main.get()).find(folder).perform("click"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComposeHost.screen(main.get()).find(title).perform("click"));
        ShadowLooper.idleMainLooper();
        return main;
    }

    static LayoutNode progress(LayoutNode node) {
        if (node.value instanceof Float) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = progress(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void repeatAndShuffleSavedBeforeAreRestoredIntoTheAudioPlayer() {
        app.getSharedPreferences(UiState.FILE, 0).edit().putString(PrefKeys.REPEAT_MODE, "ALL").putBoolean(PrefKeys.SHUFFLE, true).apply();
        PlaybackService service = service();
        PlayerSupport.startPlayback(Robolectric.setupActivity(Activity.class), DependencyScope.root().get(PanelState.class),
                new PlayQueue(List.of(MediaItem.fromUri("file:///m/a.mp3")), 0, false));
        open(shadowOf(app).getNextStartedActivity());
        Player player = (Player) service.getSessionState().currentPlayer.getValue();
        assertEquals(2, player.getRepeatMode());
        assertTrue(player.getShuffleModeEnabled());
    }

    @Test
    public void aFolderVideoTappedPlaysInTheVideoSessionAndLeavesAHistoryRowShownAsProgress() {
        PlaybackService service = service();
        MediaRows.register();
        Uri video = MediaRows.add("video", "bucket_display_name=Camera", "title=Beach", "duration=60000");
        ActivityController<MainActivity> main = tapVideo("Camera", "Beach");
        ActivityController<PlaybackActivity> playback = open(shadowOf(main.get()).getNextStartedActivity());
        Player player = service.e().get(0).getPlayer();
        assertEquals("default_video_session_id", service.e().get(0).impl.id);
        assertEquals(video.getLastPathSegment(), player.getCurrentMediaItem().localConfig.uri.getLastPathSegment());
        assertTrue(player.isPlaying());
        player.seekTo(30_000);
        playback.pause().stop().destroy();

        main = tapVideo("Camera", "Beach");
        assertEquals(0.5f, (Float) progress(ComposeHost.screen(main.get())).value, 0.01f);
        open(shadowOf(main.get()).getNextStartedActivity());
        assertEquals(30_000, service.e().get(0).getPlayer().getCurrentPosition());
    }

    @Test
    public void aUriGivenAsDataPlaysInTheVideoSessionAndTheOverlayActsOnIt() throws Exception {
        PlaybackService service = service();
        MediaRows.register();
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

        ShadowMediaMetadataRetriever.addFrame(app, Uri.parse("file:///sdcard/Movies/a.mp4"), player.getCurrentPosition() * 1000,
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // The device's notification sound, which plays as the shutter.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        tap(activity, "image_filter_frames");
        tap(activity, activity.getString(R.string.extract_frame));
        try (Cursor saved = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "relative_path", "is_pending"},
                null, null, null)) {
            assertTrue(saved.moveToFirst());
            assertEquals("Pictures/LitPlayer", saved.getString(1));
            assertEquals(0, saved.getInt(2));
            try (java.io.InputStream jpeg = app.getContentResolver().openInputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.getLong(0)))) {
                assertTrue(jpeg.read() >= 0);
            }
        }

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
