/*
 * Drives playback end to end under Robolectric. MediaRows supplies media rows, MainActivity's
 * screens are tapped, and each started PlaybackActivity intent is opened by the test, which then
 * reads the player held by PlaybackService. The service is found through the root scope's
 * HapticController callback. tap and icon locate buttons by text or by painted drawable name, and
 * first walks the node tree depth first. Every screen opened through open is recorded so
 * closeScreens can take down those still alive, and the main looper is idled after each action so
 * binding, playback commands and recomposition settle before the next lookup.
 */
package com.talderen.litplayer.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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

import java.io.File;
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
import unnamed.HapticController;
import unnamed.ImageRequestBuilder;
import unnamed.Hashes;
import unnamed.LayoutNode;
import unnamed.MediaRows;
import unnamed.PainterModifier;
import unnamed.PanelState;
import unnamed.PlayQueue;
import unnamed.Player;
import unnamed.PlayerSupport;
import unnamed.PrefKeys;
import unnamed.SemanticsModifier;
import unnamed.StorageDirs;
import unnamed.UiState;
import unnamed.m54;

/** PlaybackActivity connects to PlaybackService's sessions and plays what the app hands it. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The PlaybackService the screen's bind started (it hands the shake controller itself while it runs). */
    static PlaybackService service() {
        return (PlaybackService) DependencyScope.root().get(HapticController.class).callback.value;
    }

    private final List<ActivityController<PlaybackActivity>> opened = new java.util.ArrayList<>();

    /**
     * Builds and sets up the activity from the given intent, records it for closeScreens, and
     * idles the looper so the service bind and first composition finish before the caller reads
     * the player.
     */
    ActivityController<PlaybackActivity> open(Intent intent) {
        ActivityController<PlaybackActivity> controller = Robolectric.buildActivity(PlaybackActivity.class, intent).setup();
        opened.add(controller);
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** A screen left open would take the queues the next test hands over. */
    @After
    public void closeScreens() {
        // Screens a test has already destroyed are skipped, so each screen goes through pause,
        // stop and destroy only once.
        for (ActivityController<PlaybackActivity> controller : opened) {
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
    }

    /** Clicks the button described so, or showing the named drawable. */
    static void tap(Activity activity, String drawable) {
        // A node matching by text or description is preferred; only when there is none is the tree
        // searched for a painted drawable of that name.
        LayoutNode root = ComposeHost.screen(activity), node = root.find(drawable);
        node = node != null ? node : icon(root, drawable);
        // The drawable name is the assertion message, so a failure names the button that could not
        // be found or clicked.
        assertTrue(drawable, node != null && node.perform("click"));
        ShadowLooper.idleMainLooper();
    }

    static LayoutNode icon(LayoutNode node, String drawable) {
        return first(node, n -> {
            // When a node's modifier is an m54, its find is asked for a PainterModifier. A
            // non-zero painter resource id is turned into its entry name, such as outline_info_24,
            // and compared with the wanted name. A node whose value equals the name matches as
            // well.
            PainterModifier p = n.modifier instanceof m54 ? ((m54) n.modifier).find(PainterModifier.class) : null;
            return drawable.equals(n.value) || p != null && p.painter != null && p.painter.resId != 0
                    && RuntimeEnvironment.getApplication().getResources().getResourceEntryName(p.painter.resId).equals(drawable);
        });
    }

    /** The first node under node (itself included) that is. */
    static LayoutNode first(LayoutNode node, java.util.function.Predicate<LayoutNode> is) {
        // The walk is pre-order and depth first, testing the node before its children and the
        // children in order. The earliest match in that walk is returned, or null when nothing
        // matches.
        if (is.test(node)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = first(child, is);
            if (found != null) return found;
        }
        return null;
    }

    static LayoutNode toggle(LayoutNode node) {
        // The first node under the row that has a checked state, which is the row's switch.
        return first(node, n -> n.checked != null);
    }

    @Test
    public void songsTappedOnTheMusicScreenPlayInTheAudioSessionWithItsButtonsAndTheMiniPlayer() {
        MediaRows.register();
        // All three songs share one artist and album and differ in date_added (3, 2, 1). The test
        // relies on the resulting queue order Alpha, Bravo, Charlie for next and previous.
        for (String[] song : new String[][]{{"Alpha", "3"}, {"Bravo", "2"}, {"Charlie", "1"}}) {
            MediaRows.add("audio", "title=" + song[0], "artist=Ann", "album=First", "album_id=1", "date_added=" + song[1]);
        }
        // Granted before MainActivity starts, so the music library can list the added rows.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        tap(main.get(), "Music library");
        tap(main.get(), "Bravo");
        // Robolectric only records the intent a tapped song starts, so the test opens
        // PlaybackActivity from that recorded intent itself.
        PlaybackActivity activity = open(shadowOf(main.get()).getNextStartedActivity()).get();
        Player player = (Player) service().getSessionState().currentPlayer.getValue();
        assertEquals("Bravo", player.getCurrentMediaItem().metadata.title.toString());
        assertTrue(player.isPlaying());
        // The queue sheet's player card lists the queue: a tapped row plays, and the sheet stays for the next.
        tap(activity, "outline_info_24");
        tap(activity, "Alpha");
        tap(activity, "Bravo");
        tap(activity, "next");
        assertEquals("Charlie", player.getCurrentMediaItem().metadata.title.toString());
        tap(activity, "previous");
        assertEquals("Bravo", player.getCurrentMediaItem().metadata.title.toString());
        // The test asserts that a forward seek from the start of Bravo lands at 10_000 ms.
        player.seekForward();
        assertEquals(10_000, player.getCurrentPosition());
        tap(activity, "pause");
        assertFalse(player.isPlaying());

        // One tap on repeat moves it to ONE, and the mode is saved under the repeat-mode key in
        // the UiState preference file.
        tap(activity, "repeat");
        assertEquals("ONE", app.getSharedPreferences(UiState.FILE, 0).getString(PrefKeys.REPEAT_MODE, null));

        tap(activity, "play");
        tap(activity, "outline_more_vert_24");
        // The timer row is the parent of its title text, and toggle finds the row's switch.
        LayoutNode timer = ComposeHost.screen(activity).find(activity.getString(R.string.title_count_down_timer)).getParent();
        // The first two clicks turn the timer on and off again. Playback still runs 31 minutes
        // later, so turning it off cancelled it. After the third click playback runs at 29 minutes
        // and has stopped by 30, so the timer counts 30 minutes from that click.
        assertTrue(toggle(timer).perform("click"));
        ShadowLooper.idleMainLooper();
        assertTrue(toggle(timer).perform("click"));
        ShadowLooper.idleMainLooper(31, TimeUnit.MINUTES);
        assertTrue(player.isPlaying());
        assertTrue(toggle(timer).perform("click"));
        ShadowLooper.idleMainLooper(29, TimeUnit.MINUTES);
        assertTrue(player.isPlaying());
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        assertFalse(player.isPlaying());

        // Back returns to home, whose mini player is found through its close button; two parents
        // up from close holds the current title.
        tap(activity, "outline_arrow_back_24");
        LayoutNode close = ComposeHost.screen(main.get()).find("close");
        assertNotNull(close.getParent().getParent().find("Bravo"));
        tap(main.get(), "Charlie");
        assertEquals("Charlie", player.getCurrentMediaItem().metadata.title.toString());
        // Closing the mini player leaves the player with no items.
        assertTrue(close.perform("click"));
        assertTrue(player.items.isEmpty());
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

    @Test
    public void repeatAndShuffleSavedBeforeAreRestoredIntoTheAudioPlayer() {
        // ALL and shuffle are saved before any player exists, so the player must read them when it
        // is built; the test expects the saved ALL as repeat mode 2.
        app.getSharedPreferences(UiState.FILE, 0).edit().putString(PrefKeys.REPEAT_MODE, "ALL").putBoolean(PrefKeys.SHUFFLE, true).apply();
        // The one-item queue is handed over from a plain activity, so the started intent is read
        // from the application rather than from MainActivity.
        PlayerSupport.startPlayback(Robolectric.setupActivity(Activity.class), DependencyScope.root().get(PanelState.class),
                new PlayQueue(List.of(MediaItem.fromUri("file:///m/a.mp3")), 0, false));
        open(shadowOf(app).getNextStartedActivity());
        Player player = (Player) service().getSessionState().currentPlayer.getValue();
        assertEquals(2, player.getRepeatMode());
        assertTrue(player.getShuffleModeEnabled());
    }

    @Test
    public void aFolderVideoTappedPlaysInTheVideoSessionAndLeavesAHistoryRowShownAsProgress() {
        MediaRows.register();
        // A duration of 60000 ms makes a later seek to 30_000 show as a progress of 0.5.
        Uri video = MediaRows.add("video", "bucket_display_name=Camera", "title=Beach", "duration=60000");
        ActivityController<MainActivity> main = tapVideo("Camera", "Beach");
        ActivityController<PlaybackActivity> playback = open(shadowOf(main.get()).getNextStartedActivity());
        PlaybackService service = service();
        Player player = service.e().get(0).getPlayer();
        // The first entry's impl id is the default video session id, so the video did not go to
        // the audio session.
        assertEquals("default_video_session_id", service.e().get(0).impl.id);
        assertEquals(video.getLastPathSegment(), player.getCurrentMediaItem().localConfig.uri.getLastPathSegment());
        assertTrue(player.isPlaying());
        // Seeking to the middle and then destroying the screen is what leaves the history row read
        // below.
        player.seekTo(30_000);
        playback.pause().stop().destroy();

        main = tapVideo("Camera", "Beach");
        // The folder list shows the history as a Float progress: 30_000 / 60_000 = 0.5, within
        // 0.01.
        assertEquals(0.5f, (Float) first(ComposeHost.screen(main.get()), n -> n.value instanceof Float).value, 0.01f);
        open(shadowOf(main.get()).getNextStartedActivity());
        // Opening the same video again resumes at the saved 30_000 ms.
        assertEquals(30_000, service().e().get(0).getPlayer().getCurrentPosition());
    }

    @Test
    public void aUriGivenAsDataPlaysInTheVideoSessionAndTheOverlayActsOnIt() throws Exception {
        MediaRows.register();
        Uri video = MediaRows.add("video", "bucket_display_name=Movies", "title=a");
        // Started with the video's uri as the intent data rather than from a list tap.
        ActivityController<PlaybackActivity> controller = open(new Intent(app, PlaybackActivity.class).setData(video));
        PlaybackActivity activity = controller.get();
        PlaybackService service = service();
        Player player = service.e().get(0).getPlayer();
        assertEquals("default_video_session_id", service.e().get(0).impl.id);
        assertEquals(video, player.getCurrentMediaItem().localConfig.uri);
        assertTrue(player.isPlaying());
        tap(activity, "outline_pause_24");
        assertFalse(player.isPlaying());
        // expand opens the side panel, whose 1.5x entry sets the playback speed exactly.
        tap(activity, "expand");
        tap(activity, "1.5x");
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0f);

        // The retriever's frame is keyed in microseconds, so the player position in ms is
        // multiplied by 1000 to give a 4 by 4 frame at the paused spot.
        ShadowMediaMetadataRetriever.addFrame(app, video, player.getCurrentPosition() * 1000,
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // The device's notification sound, which plays as the shutter.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        // image_filter_frames opens the frame tools, and the extract entry saves the current
        // frame.
        tap(activity, "image_filter_frames");
        tap(activity, activity.getString(R.string.extract_frame));
        // The saved image is in MediaStore under Pictures/LitPlayer with is_pending back at 0, and
        // its content opens and yields at least one byte.
        try (Cursor saved = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "relative_path", "is_pending"},
                null, null, null)) {
            assertTrue(saved.moveToFirst());
            assertEquals("Pictures/LitPlayer", saved.getString(1));
            assertEquals(0, saved.getInt(2));
            try (java.io.InputStream jpeg = app.getContentResolver().openInputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.getLong(0)))) {
                assertTrue(jpeg.read() >= 0);
            }
        }
        // After the done tap, a thumbnail file named by the hash of the uri string exists in the
        // thumbnail folder.
        tap(activity, "outline_done_24");
        assertTrue(new File(StorageDirs.thumbnailDir(app), Hashes.hash(video.toString()) + ".jpg").exists());

        // The user-leaving hint puts the screen into picture-in-picture mode.
        controller.userLeaving();
        assertTrue(activity.isInPictureInPictureMode());
        long at = player.getCurrentPosition();
        // The forward broadcast moves the position 10_000 ms past where it was.
        app.sendBroadcast(new Intent("com.talderen.litplayer.player.ACTION_FORWARD"));
        ShadowLooper.idleMainLooper();
        assertEquals(at + 10_000, player.getCurrentPosition());
        // A folder video tapped meanwhile is handed to this screen, and stays when it redraws.
        Uri dunes = MediaRows.add("video", "bucket_display_name=Trip", "title=Dunes");
        tapVideo("Trip", "Dunes");
        assertEquals(dunes.getLastPathSegment(), player.getCurrentMediaItem().localConfig.uri.getLastPathSegment());
        // Masking with the flag isolates the keep-screen-on bit, which is set while the video
        // screen is up and cleared once it is destroyed.
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);
        controller.pause().stop().destroy();
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
        // Destroying the screen unbinds its one service connection.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void aFolderVideosOverlayFollowsNextAndItsLockInfoAudioOnlyTrackMenusAndSliderActOnThePlayer() {
        MediaRows.register();
        // Dunes has date_added 2 and Oasis 1; the test expects next from Dunes to play Oasis.
        MediaRows.add("video", "bucket_display_name=Trip", "title=Dunes", "duration=60000", "date_added=2");
        MediaRows.add("video", "bucket_display_name=Trip", "title=Oasis", "duration=60000", "date_added=1");
        ActivityController<MainActivity> main = tapVideo("Trip", "Dunes");
        PlaybackActivity activity = open(shadowOf(main.get()).getNextStartedActivity()).get();
        Player player = service().e().get(0).getPlayer();
        assertNotNull(ComposeHost.screen(activity).find("Dunes"));
        tap(activity, "next");
        assertNotNull(ComposeHost.screen(activity).find("Oasis"));

        // Lock: the side panel's Pin disables the centre controls until it is toggled again.
        tap(activity, "expand");
        tap(activity, activity.getString(R.string.pin));
        // The previous button's parent is the clickable element whose enabled flag follows the
        // lock.
        assertFalse(icon(ComposeHost.screen(activity), "previous").getParent().enabled);
        tap(activity, activity.getString(R.string.pin));
        assertTrue(icon(ComposeHost.screen(activity), "previous").getParent().enabled);

        tap(activity, "outline_info_24");
        // The info sheet shows the item's uri, and dismissing that node closes the sheet.
        assertTrue(ComposeHost.screen(activity).find(player.getCurrentMediaItem().localConfig.uri.toString()).perform("dismiss"));
        ShadowLooper.idleMainLooper();

        tap(activity, "outline_headset_24");
        // Audio only adds track type 2 to the disabled set, and the second tap removes it again.
        assertTrue(player.trackParameters().disabledTrackTypes.contains(2));
        assertNotNull(ComposeHost.screen(activity).find(activity.getString(R.string.audio_only)));
        tap(activity, "outline_headset_24");
        assertFalse(player.trackParameters().disabledTrackTypes.contains(2));

        // The decoder would report the tracks; the menus list them and a pick reaches the player.
        player.setTracks(1, List.of(track("English"), track("French")));
        // Type 1 gets two labelled tracks for the language menu and type 3 gets one for the
        // subtitle menu; idling lets the menus pick them up.
        player.setTracks(3, List.of(track("Subs")));
        ShadowLooper.idleMainLooper();
        tap(activity, "outline_language_24");
        tap(activity, "French");
        // A pick is stored as the override for its track type, holding the chosen Header, so its
        // label can be compared.
        assertEquals("French", ((unnamed.Header) player.trackParameters().overrides.get(1)).label);
        // After the pick the menu has closed, and the overlay shows only the chosen label.
        assertNotNull(ComposeHost.screen(activity).find("French"));
        assertNull(ComposeHost.screen(activity).find("English"));
        tap(activity, "outline_subtitles_24");
        tap(activity, "Subs");
        assertEquals("Subs", ((unnamed.Header) player.trackParameters().overrides.get(3)).label);
        tap(activity, "outline_subtitles_24");
        tap(activity, activity.getString(R.string.disable_media_track));
        assertTrue(player.trackParameters().disabledTrackTypes.contains(3));

        // The slider takes a fraction of the duration: 0.5 of 60_000 ms seeks to 30_000.
        assertTrue(first(ComposeHost.screen(activity), n -> n.inputs.containsKey("value")).input("value", 0.5f));
        assertEquals(30_000, player.getCurrentPosition());
        // The other way round, a seek to 54_000 shows on the slider as 54_000 / 60_000 = 0.9.
        player.seekTo(54_000);
        ShadowLooper.idleMainLooper();
        assertEquals(0.9f, (Float) first(ComposeHost.screen(activity), n -> n.inputs.containsKey("value")).value, 0.001f);

        // Rotation switches the requested orientation between sensor landscape and sensor portrait.
        tap(activity, "outline_screen_rotation_alt_24");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        tap(activity, "outline_screen_rotation_alt_24");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, activity.getRequestedOrientation());
    }

    /**
     * Builds a Header carrying only a label, which is enough for the menus to list it and for the
     * overrides to be compared.
     */
    private static unnamed.Header track(String label) {
        unnamed.Header format = new unnamed.Header();
        format.label = label;
        return format;
    }

    @Test
    public void aSongPlaysOnWithItsNotificationAfterItsScreenIsDestroyedUntilTheTaskIsRemoved() {
        MediaRows.register();
        MediaRows.add("audio", "title=Alpha", "date_added=2");
        MediaRows.add("audio", "title=Bravo", "date_added=1");
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        tap(main.get(), "Music library");
        tap(main.get(), "Alpha");
        ActivityController<PlaybackActivity> playback = open(shadowOf(main.get()).getNextStartedActivity());
        PlaybackService service = service();
        Player player = (Player) service.getSessionState().currentPlayer.getValue();
        // Leaving with back and destroying the screen leaves playback running in the service, and
        // home's mini player shows Alpha.
        tap(playback.get(), "outline_arrow_back_24");
        playback.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertNotNull(ComposeHost.screen(main.get()).find("close").getParent().getParent().find("Alpha"));
        // The mini player hands the next song on; the notification shows it and its button pauses it.
        tap(main.get(), "Bravo");
        assertEquals("Bravo", player.getCurrentMediaItem().metadata.title.toString());
        // The service's last foreground notification carries the title of the song now playing.
        android.app.Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("Bravo", shown.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        // The notification's first action wraps a service intent; replaying it straight into
        // onStartCommand pauses playback.
        service.onStartCommand(shadowOf(shown.actions[0].actionIntent).getSavedIntent(), 0, 1);
        assertFalse(player.isPlaying());
        // Swiped from the recent tasks the service stops, and the panel with it: a song tapped opens the now-playing screen.
        service.onTaskRemoved(null);
        ShadowLooper.idleMainLooper();
        // After the task is removed the player is released and home's mini player is gone.
        assertTrue(player.released);
        assertEquals(null, ComposeHost.screen(main.get()).find("close"));
        tap(main.get(), "Alpha");
        // With no panel left, the song tap starts PlaybackActivity afresh.
        assertEquals(PlaybackActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFrameSetAsThumbnailShowsInTheFoldersList() {
        MediaRows.register();
        Uri video = MediaRows.add("video", "bucket_display_name=Camera", "title=Beach");
        // Auto thumbnail is switched off, so the image shown later can only be the frame set here.
        DependencyScope.root().get(UiState.class).set(UiState.AUTO_THUMBNAIL, false);
        PlaybackActivity activity = open(shadowOf(tapVideo("Camera", "Beach").get()).getNextStartedActivity()).get();
        tap(activity, "outline_pause_24");
        Player player = service().e().get(0).getPlayer();
        ShadowMediaMetadataRetriever.addFrame(app, video, player.getCurrentPosition() * 1000, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        tap(activity, "image_filter_frames");
        tap(activity, activity.getString(R.string.extract_frame));
        tap(activity, "outline_done_24");
        // The folder list's image is the first node whose semantics carry a model; that model's
        // data is a file uri that must exist on disk.
        LayoutNode image = first(ComposeHost.screen(tapVideo("Camera", "Beach").get()), n -> n.modifier instanceof m54
                && ((m54) n.modifier).find(SemanticsModifier.class) != null && ((m54) n.modifier).find(SemanticsModifier.class).properties.containsKey("model"));
        Uri shown = (Uri) ((ImageRequestBuilder) ((m54) image.modifier).find(SemanticsModifier.class).properties.get("model")).data;
        assertTrue(new File(shown.getPath()).exists());
    }

    @Test
    public void landscapeByDefaultTurnsAVideoAndShowProgressOffHidesTheFoldersProgress() {
        MediaRows.register();
        MediaRows.add("video", "bucket_display_name=Camera", "title=Beach", "duration=60000");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        tap(main.get(), "setting");
        // Both switches are flipped from their defaults on the setting screen: landscape by
        // default on and show progress off.
        assertTrue(toggle(ComposeHost.screen(main.get()).find("Landscape by default").getParent()).perform("click"));
        assertTrue(toggle(ComposeHost.screen(main.get()).find("Show progress").getParent()).perform("click"));
        ShadowLooper.idleMainLooper();
        ActivityController<PlaybackActivity> playback = open(shadowOf(tapVideo("Camera", "Beach").get()).getNextStartedActivity());
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, playback.get().getRequestedOrientation());
        // Even with half the video watched before the screen is destroyed, no Float progress node
        // appears in the folder list.
        service().e().get(0).getPlayer().seekTo(30_000);
        playback.pause().stop().destroy();
        assertEquals(null, first(ComposeHost.screen(tapVideo("Camera", "Beach").get()), n -> n.value instanceof Float));
    }
}
