/*
 * Drives the playback service under Robolectric. Sessions are fetched with a Bundle of media-kind
 * and reset hints, and the tests check the players that come with them. Shake detection is fed
 * synthetic accelerometer events through the shadow SensorManager. The skip-silence test goes
 * through MainActivity's composed screens to a PlaybackActivity started from the intent the main
 * activity recorded. The root DependencyScope holds UiState and PlaybackSessionState, so a switch
 * flipped on one screen is read back from that same scope.
 */
package com.talderen.litplayer.player.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.media3.common.MediaItem;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowLooper;

import com.talderen.litplayer.MainActivity;
import com.talderen.litplayer.player.PlaybackActivity;

import unnamed.ComposeHost;
import unnamed.DependencyScope;
import unnamed.LocalPlayer;
import unnamed.MediaKind;
import unnamed.MediaRows;
import unnamed.PlaybackSessionState;
import unnamed.Player;
import unnamed.PlayerSession;
import unnamed.SessionControllerInfo;
import unnamed.UiState;

/** The playback service keeps a session per kind, hands a controller the one it has and makes a new one on reset. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    /**
     * Wraps a Bundle in a SessionControllerInfo, with the media kind stored as a Parcelable under
     * "hint_media_type" and the reset flag as a boolean under "hint_is_reset_session".
     */
    private static SessionControllerInfo hints(MediaKind kind, boolean reset) {
        Bundle b = new Bundle();
        b.putParcelable("hint_media_type", kind);
        b.putBoolean("hint_is_reset_session", reset);
        return new SessionControllerInfo(b);
    }

    @Test
    public void audioSessionQueuesPlaysAndIsReused() {
        // create() runs onCreate before any session is asked for, and get() hands back the created
        // instance rather than the controller.
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        PlayerSession session = service.l(hints(MediaKind.Audio, false));
        assertEquals("default_audio_session_id", session.impl.id);
        Player player = session.getPlayer();
        // Queues two items starting at index 0, position 0 ms; the next assertion expects playback
        // to be under way with no separate play call.
        player.setMediaItems(List.of(MediaItem.fromUri("file:///music/a.mp3"), MediaItem.fromUri("file:///music/b.mp3")), 0, 0);
        assertTrue(player.isPlaying());
        assertSame(player, service.getSessionState().currentPlayer.getValue());
        assertSame(session, service.l(hints(MediaKind.Audio, false)));

        PlayerSession fresh = service.l(hints(MediaKind.Audio, true));
        assertNotSame(session, fresh);
        assertTrue(session.released);
        assertEquals(1, service.e().size());
        PlayerSession video = service.l(hints(MediaKind.Video, false));
        assertEquals("default_video_session_id", video.impl.id);
        assertEquals(2, service.e().size());
        // Called directly on the instance rather than through a controller; the two sessions still
        // held afterwards must both come out released.
        service.onDestroy();
        assertTrue(fresh.released);
        assertTrue(video.released);
    }

    /** A still phone, then a jolt along x 100 ms later. */
    private static void shake(SensorManager sensors, Sensor accelerometer) {
        // Both timestamps are on the elapsedRealtimeNanos clock in nanoseconds, so the second,
        // 100_000_000 ns later, is 100 ms after the first.
        long now = android.os.SystemClock.elapsedRealtimeNanos();
        // First sample reads gravity alone, 9.8 on z and nothing on x or y, as a phone lying
        // still.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setTimestamp(now).setValues(new float[]{0, 0, 9.8f}).build());
        // Second sample keeps z at 9.8 and adds 30 on x, so the whole change between the two
        // samples lies on x.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setTimestamp(now + 100_000_000L).setValues(new float[]{30, 0, 9.8f}).build());
    }

    @Test
    public void shakingSkipsToTheNextItemWhileShakeIsOnAlsoAfterASecondStart() {
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        // A first service is created and destroyed before the one under test, so shake handling
        // has to come back on a second create.
        Robolectric.buildService(PlaybackService.class).create().destroy();
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        Player player = service.l(hints(MediaKind.Audio, false)).getPlayer();
        player.setMediaItems(List.of(MediaItem.fromUri("file:///music/a.mp3"), MediaItem.fromUri("file:///music/b.mp3"), MediaItem.fromUri("file:///music/c.mp3")), 0, 0);
        // With the shake setting still off, this jolt must leave the player on index 0.
        shake(sensors, accelerometer);
        assertEquals(0, player.getCurrentMediaItemIndex());
        DependencyScope.root().get(UiState.class).shakeEnabled.setValue(true);
        // Two seconds of main-looper time pass after the flag is set, so anything posted in
        // reaction to it runs before the next shake.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        shake(sensors, accelerometer);
        // One shake with the setting on moves from a.mp3 at index 0 to b.mp3 at index 1.
        assertEquals(1, player.getCurrentMediaItemIndex());
    }

    @Test
    public void skipSilenceSwitchedOnInTheSettingsReachesTheAudioPlayer() {
        // Installs the media provider under the "media" authority and adds a single audio row
        // titled Alpha for the music library to list.
        MediaRows.register();
        MediaRows.add("audio", "title=Alpha");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, "setting");
        // The switch is found as the first sibling under the label's parent that carries a checked
        // state; perform returns false when no node handled the click.
        assertTrue(ComposeHost.screen(main).find("Skip silence").getParent().children.stream().filter(n -> n.checked != null)
                .findFirst().get().perform("click"));
        // A fresh MainActivity is built so the library is reached from a new start with the
        // setting already switched on.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, "Music library");
        click(main, "Alpha");
        // The intent MainActivity recorded when Alpha was clicked is handed to a PlaybackActivity,
        // which is then set up.
        Robolectric.buildActivity(PlaybackActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();
        // The current player is read from the shared session state and cast to LocalPlayer to
        // reach its skip-silence getter.
        LocalPlayer player = (LocalPlayer) DependencyScope.root().get(PlaybackSessionState.class).currentPlayer.getValue();
        assertTrue(player.getSkipSilenceEnabled());
    }

    /**
     * Idles before the lookup so pending composition settles, and after the click so its effects
     * land before the next search; the asserted message is the text searched for.
     */
    private static void click(MainActivity main, String text) {
        ShadowLooper.idleMainLooper();
        assertTrue(text, ComposeHost.screen(main).find(text).perform("click"));
        ShadowLooper.idleMainLooper();
    }
}
