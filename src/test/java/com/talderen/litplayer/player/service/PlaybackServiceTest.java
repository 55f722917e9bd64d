package com.talderen.litplayer.player.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.MediaKind;
import unnamed.Player;
import unnamed.PlayerSession;
import unnamed.SessionControllerInfo;

/** The playback service hands a controller its audio session, whose player queues, plays and keeps its position. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    private static SessionControllerInfo hints(MediaKind kind, boolean reset) {
        Bundle b = new Bundle();
        b.putParcelable("hint_media_type", kind);
        b.putBoolean("hint_is_reset_session", reset);
        return new SessionControllerInfo(b);
    }

    @Test
    public void audioSessionQueuesPlaysAndIsReused() {
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        PlayerSession session = service.l(hints(MediaKind.Audio, false));
        assertEquals("default_audio_session_id", session.impl.id);
        Player player = session.getPlayer();
        player.setMediaItems(List.of(MediaItem.fromUri("file:///music/a.mp3"), MediaItem.fromUri("file:///music/b.mp3")), 0, 0);
        assertTrue(player.isPlaying());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertSame(player, service.getSessionState().currentPlayer.getValue());
        assertTrue(player.getCurrentPosition() >= 2000);
        player.seekToNext();
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertEquals(0, player.getCurrentPosition());
        assertSame(session, service.l(hints(MediaKind.Audio, false)));

        PlayerSession fresh = service.l(hints(MediaKind.Audio, true));
        assertNotSame(session, fresh);
        assertTrue(session.released);
        assertEquals(1, service.e().size());
        PlayerSession video = service.l(hints(MediaKind.Video, false));
        assertEquals("default_video_session_id", video.impl.id);
        assertEquals(2, service.e().size());
        service.onDestroy();
        assertTrue(fresh.released);
        assertTrue(video.released);
    }
}
