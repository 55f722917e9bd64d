/*
 * Media session service that gives each connecting controller a player session keyed by media
 * kind: audio connections use the id default_audio_session_id and all others use
 * default_video_session_id. On connect, it releases the sessions that should not coexist, reuses a
 * matching session unless the hints ask for a reset, and otherwise builds a player from the
 * settings. It then attaches observer jobs and wraps the player in a session whose artwork loader
 * is size-limited and caching. The lazily created haptic controller, session manager, settings and
 * session state are shared across these steps, and onDestroy cancels the jobs and releases the
 * sessions.
 */
package com.talderen.litplayer.player.service;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import androidx.media3.session.MediaSessionService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ArtworkLoader;
import unnamed.ArtworkLoaderBuilder;
import unnamed.AudioAttrs;
import unnamed.BitmapConfig;
import unnamed.BoundConsumer;
import unnamed.CachingArtworkLoader;
import unnamed.Cancellable;
import unnamed.Checks;
import unnamed.Closer;
import unnamed.CompositeFactory;
import unnamed.Coroutines;
import unnamed.CueOutput;
import unnamed.CueRenderersFactory;
import unnamed.DataSourceProvider;
import unnamed.DefaultArtworkLoader;
import unnamed.DefaultDecoders;
import unnamed.DefaultRenderers;
import unnamed.DisplaySizeLimits;
import unnamed.HapticController;
import unnamed.HashUtils;
import unnamed.IndexedCallback;
import unnamed.IndexedFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LocalPlayer;
import unnamed.LoggingExceptionHandler;
import unnamed.MediaKind;
import unnamed.MediaSourceProvider;
import unnamed.OutputKind;
import unnamed.PlaybackSessionState;
import unnamed.Player;
import unnamed.PlayerBuilder;
import unnamed.PlayerObserverTask;
import unnamed.PlayerSession;
import unnamed.ProviderRegistry;
import unnamed.ServiceLazyInit;
import unnamed.ServiceListener;
import unnamed.SessionBuilder;
import unnamed.SessionControllerInfo;
import unnamed.SourceFactoryLoader;
import unnamed.StringChecks;
import unnamed.StringUtils;
import unnamed.TimeoutHeap;
import unnamed.UiState;
import unnamed.Holder;
import unnamed.VideoDetachTask;
import unnamed.VideoOutput;

public final class PlaybackService extends MediaSessionService {
    public static final int DEFAULT_ID;

    public final LazyValue settingsHolder;
    public final LazyValue sessionStateHolder;
    public final LazyValue sessionManager;
    public final LazyValue hapticController;
    /**
     * Closed in onDestroy, after the observer jobs are cancelled and before the sessions are
     * released.
     */
    public final Closer resources = new Closer();
    /**
     * Each job field holds at most one running observer: a new launch first cancels the previous
     * one, and onDestroy cancels all three.
     */
    public LoggingExceptionHandler cueJob;
    public LoggingExceptionHandler sessionJob;
    private LoggingExceptionHandler videoJob;
    /**
     * Added only to audio players; the video player gets no listener here.
     */
    public final ServiceListener playerListener = new ServiceListener(1, this);

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Each lazy value is built on its first getValue call under synchronization. The
     * ServiceLazyInit index selects what it builds: 0 haptics, 1 session manager, 2 settings, 3
     * session state.
     */
    public PlaybackService() {
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        this.hapticController = HashUtils.lazy(lazyMode, new ServiceLazyInit(this, 0));
        this.sessionManager = HashUtils.lazy(lazyMode, new ServiceLazyInit(this, 1));
        this.settingsHolder = HashUtils.lazy(lazyMode, new ServiceLazyInit(this, 2));
        this.sessionStateHolder = HashUtils.lazy(lazyMode, new ServiceLazyInit(this, 3));
    }

    // Returns the session for the connecting controller, building a new player unless one can be reused.
    @Override
    public final PlayerSession l(SessionControllerInfo controllerInfo) {
        // Hints are read from a copied Bundle. A missing reset hint reads as false and a missing
        // media type reads as null.
        Bundle extras = controllerInfo.connectionHints;
        boolean resetSession = new Bundle(extras).getBoolean("hint_is_reset_session", false);
        MediaKind mediaKind = Build.VERSION.SDK_INT >= 33 ? new Bundle(extras).getParcelable("hint_media_type", MediaKind.class) : (MediaKind) new Bundle(extras).getParcelable("hint_media_type");
        // Only Audio selects the audio id, so Video and a null media type both get the video id.
        String str = mediaKind == MediaKind.Audio ? "default_audio_session_id" : "default_video_session_id";
        // Scans e() for the first session whose impl.id equals str; existing stays null if none
        // matches.
        Iterator it = e().iterator();
        Object existing;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (StringUtils.areEqual(((PlayerSession) next).impl.id, str)) {
                    existing = next;
                    break;
                }
            } else {
                existing = null;
                break;
            }
        }
        PlayerSession existingSession = (PlayerSession) existing;
        // A reset clears the shared session state and, with an empty keep id, releases every
        // candidate, including the session just found. Without a reset, only candidates whose id
        // differs from str are released.
        if (resetSession) {
            getSessionState().reset();
            releaseOtherSessions(mediaKind, "");
        } else {
            releaseOtherSessions(mediaKind, str);
        }
        // A found session is returned as it is, with no new player setup. After a reset that
        // session has been released, so a fresh one is built.
        if (existingSession != null && !resetSession) {
            return existingSession;
        }
        PlayerBuilder builder = new PlayerBuilder(this);
        Checks.checkState(!builder.buildCalled);
        builder.defaultsEnabled = true;
        // The seek steps come from the settings in seconds and are converted to milliseconds; for
        // example, 10 s becomes 10000 ms.
        builder.setSeekBackMs(((UiState) this.settingsHolder.getValue()).seekBackSeconds.get() * 1000L);
        builder.setSeekForwardMs(((UiState) this.settingsHolder.getValue()).seekForwardSeconds.get() * 1000L);
        LocalPlayer player;
        if (mediaKind == MediaKind.Audio) {
            DefaultRenderers renderers = new DefaultRenderers(this);
            renderers.enableDecoderFallback = true;
            renderers.extensionRendererMode = 2;
            builder.setRenderersFactory(renderers);
            CompositeFactory dataSourceFactory = new CompositeFactory(this);
            MediaSourceProvider mediaSourceProvider = new MediaSourceProvider(dataSourceFactory);
            // Installing a new data source factory on the loader clears its cached suppliers and
            // factories, so later sources use the new factory. The identity check skips the clear
            // when this factory is already installed.
            IndexedFactory cacheFactory = new IndexedFactory(28, this);
            mediaSourceProvider.dataSourceFactory = cacheFactory;
            SourceFactoryLoader loader = mediaSourceProvider.loader;
            if (cacheFactory != (DataSourceProvider) loader.dataSourceFactory) {
                loader.dataSourceFactory = cacheFactory;
                ((HashMap) loader.factorySuppliers).clear();
                ((HashMap) loader.factories).clear();
            }
            builder.setMediaSourceFactory(mediaSourceProvider);
            boolean skipSilence = (Boolean) ((UiState) this.settingsHolder.getValue()).skipSilence.getValue();
            Checks.checkState(!builder.buildCalled);
            builder.skipSilenceEnabled = skipSilence;
            AudioAttrs audioAttrs = new AudioAttrs(2, 0, 1, 1, 0, false, true);
            Checks.checkState(!builder.buildCalled);
            builder.audioAttributes = audioAttrs;
            builder.handleAudioFocus = true;
            Checks.checkState(!builder.buildCalled);
            builder.handleAudioBecomingNoisy = true;
            // Only the audio branch adds playerListener and publishes the player as the session
            // state's currentPlayer.
            player = builder.build();
            player.addListener(this.playerListener);
            getSessionState().currentPlayer.setValue(player);
            // Observer tasks 0 and 1 are launched for each new audio player after the jobs left
            // from the previous player are cancelled, so old players stop being observed.
            Cancellable job = this.sessionJob;
            if (job != null) {
                job.cancel(null);
            }
            this.sessionJob = Coroutines.launch(Coroutines.newScope(), null, null, new PlayerObserverTask(this, player, null, 0), 3);
            Cancellable job2 = this.cueJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            this.cueJob = Coroutines.launch(Coroutines.newScope(), null, null, new PlayerObserverTask(this, player, null, 1), 3);
        } else {
            AudioAttrs audioAttrs = new AudioAttrs(3, 0, 1, 1, 0, false, true);
            Checks.checkState(!builder.buildCalled);
            builder.audioAttributes = audioAttrs;
            builder.handleAudioFocus = true;
            // From API 26, subtitles are parsed through a shared registry into a CueOutput, and
            // the renderers are wrapped around that output. The output must be attached to the
            // player after build. Older APIs get a plain media source and no cue output.
            if (Build.VERSION.SDK_INT >= 26) {
                IndexedCallback callback = new IndexedCallback(12);
                CompositeFactory dataSourceFactory = new CompositeFactory(this, callback);
                DefaultDecoders decoders = new DefaultDecoders();
                DefaultRenderers renderers = new DefaultRenderers(this);
                OutputKind outputKind = OutputKind.CUES;
                CueOutput cueOutput = new CueOutput(outputKind);
                ProviderRegistry registry = new ProviderRegistry(cueOutput);
                BoundConsumer boundConsumer = new BoundConsumer(decoders, registry, cueOutput);
                MediaSourceProvider mediaSourceProvider = new MediaSourceProvider(dataSourceFactory, boundConsumer);
                mediaSourceProvider.setSubtitleParserFactory(registry);
                builder.setMediaSourceFactory(mediaSourceProvider);
                builder.setRenderersFactory(new CueRenderersFactory(cueOutput, renderers));
                player = builder.build();
                cueOutput.attach(player);
            } else {
                IndexedCallback callback = new IndexedCallback(12);
                CompositeFactory dataSourceFactory = new CompositeFactory(this, callback);
                builder.setMediaSourceFactory(new MediaSourceProvider(dataSourceFactory));
                player = builder.build();
            }
        }
        if (mediaKind != MediaKind.Audio) {
            // A video's history is kept too; the audio player got its observers above.
            Cancellable job3 = this.videoJob;
            if (job3 != null) {
                job3.cancel(null);
            }
            this.videoJob = Coroutines.launch(Coroutines.newScope(), null, null, new PlayerObserverTask(this, player, null, 1), 3);
        }
        // Playback starts as soon as preparation completes.
        player.setPlayWhenReady(true);
        player.prepare();
        SessionBuilder sessionBuilder = new SessionBuilder(this, player);
        sessionBuilder.id = str;
        // Marking the builder as built makes any second build on it fail the state check.
        Checks.checkState(!sessionBuilder.built);
        sessionBuilder.built = true;
        Object lock = PlayerSession.LOCK;
        int maxBitmapSize = BitmapConfig.MAX_BITMAP_SIZE.get();
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = sessionBuilder.context;
        // Below API 27, the artwork limit is at least 320 dp in pixels; for example, 960 px at
        // density 3 when MAX_BITMAP_SIZE is smaller.
        if (sdkInt < 27) {
            maxBitmapSize = Math.max(maxBitmapSize,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 320.0F, context.getResources().getDisplayMetrics()));
        }
        ArtworkLoader artworkLoader = sessionBuilder.bitmapLoader;
        // With no loader preset, a default one is built with the size limit; a preset loader is
        // instead wrapped with that limit.
        if (artworkLoader == null) {
            ArtworkLoaderBuilder loaderBuilder = new ArtworkLoaderBuilder(context);
            loaderBuilder.maxBitmapSize = maxBitmapSize;
            loaderBuilder.sizeSet = true;
            sessionBuilder.bitmapLoader = new DefaultArtworkLoader(loaderBuilder);
        } else {
            sessionBuilder.bitmapLoader = new TimeoutHeap(artworkLoader, maxBitmapSize, 14);
        }
        // On API 29 the artwork size is also limited by the display size in both orientations.
        if (sdkInt == 29) {
            ArtworkLoader currentLoader = sessionBuilder.bitmapLoader;
            AtomicReference sizeCache = SessionBuilder.DISPLAY_SIZE_CACHE;
            DisplaySizeLimits limits = (DisplaySizeLimits) sizeCache.get();
            // These limits are computed once and kept in a static cache shared by every builder.
            // The rotated size swaps the real dimensions and subtracts the space each side loses.
            // For example, a size of 1080x2200 with a real size of 1080x2340 gives a rotated size
            // of 2340x940 and limits of max(180, 366) = 366 and max(390, 156) = 390, which is a
            // sixth of the longer side in each orientation.
            if (limits == null) {
                Display defaultDisplay = context.getSystemService(WindowManager.class).getDefaultDisplay();
                Point size = new Point();
                defaultDisplay.getSize(size);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int y = realSize.y;
                int x = realSize.x;
                int rotatedX = y - (x - size.x);
                int rotatedY = x - (y - size.y);
                Point rotatedSize = new Point(rotatedX, rotatedY);
                int max = Math.max(size.x / 6, size.y / 6);
                int rotatedMax = Math.max(rotatedSize.x / 6, rotatedSize.y / 6);
                limits = new DisplaySizeLimits(new int[]{max, rotatedMax});
                sizeCache.set(limits);
            }
            sessionBuilder.bitmapLoader = new CompositeFactory(28, currentLoader, limits, false);
        }
        ArtworkLoader wrappedLoader = sessionBuilder.bitmapLoader;
        // The caching wrapper is applied last, outside every size limit.
        sessionBuilder.bitmapLoader = new CachingArtworkLoader(wrappedLoader);
        PlayerSession session = new PlayerSession(sessionBuilder.context, sessionBuilder.id, sessionBuilder.player,
                sessionBuilder.customLayout, sessionBuilder.mediaButtonPreferences, sessionBuilder.commandButtons,
                sessionBuilder.callback, sessionBuilder.tokenExtras, sessionBuilder.sessionExtras,
                sessionBuilder.bitmapLoader, sessionBuilder.playIfSuppressed, sessionBuilder.periodicPositionUpdates);
        a(session);
        return session;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        LazyValue lazyValue = this.hapticController;
        // The controller is shared: a service started after one was destroyed listens again.
        if (!((HapticController) lazyValue.getValue()).registered) ((HapticController) lazyValue.getValue()).register();
        ((HapticController) lazyValue.getValue()).callback = new Holder(this);
    }

    @Override
    public final void onDestroy() {
        // Teardown runs in this order: session state, haptic sensor and vibration, observer jobs,
        // resources, then each session's video output, player and session. Any exception in the
        // release loop ends the loop silently.
        super.onDestroy();
        getSessionState().reset();
        HapticController haptics = (HapticController) this.hapticController.getValue();
        if (haptics.registered) {
            haptics.sensorManager.unregisterListener(haptics.sensorListener);
            haptics.registered = false;
        }
        Vibrator vibrator = haptics.vibrator;
        if (vibrator != null) {
            vibrator.cancel();
        }
        haptics.vibrator = null;
        Cancellable job = this.sessionJob;
        if (job != null) {
            job.cancel(null);
        }
        Cancellable job2 = this.cueJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        Cancellable job3 = this.videoJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.resources.close();
        try {
            for (PlayerSession session : e()) {
                detachVideoOutput(session);
                session.getPlayer().release();
                session.release();
            }
        } catch (Throwable th) {
        }
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        o();
    }

    /**
     * Backed by lazy value index 3, which is created on the first call.
     */
    public final PlaybackSessionState getSessionState() {
        return (PlaybackSessionState) this.sessionStateHolder.getValue();
    }

    /**
     * For Video, the candidates are only the sessions whose id contains "video"; for Audio or a
     * null kind, all sessions are candidates. For example, audio with keep id
     * default_audio_session_id releases the video session, while video with
     * default_video_session_id leaves the audio session running.
     */
    public final void releaseOtherSessions(MediaKind mediaKind, String keepId) {
        Iterable<PlayerSession> sessions;
        if (mediaKind == MediaKind.Video) {
            ArrayList allSessions = e();
            ArrayList videoSessions = new ArrayList();
            Iterator it = allSessions.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String id = ((PlayerSession) next).impl.id;
                if (StringChecks.contains(id, "video", false)) {
                    videoSessions.add(next);
                }
            }
            sessions = videoSessions;
        } else {
            sessions = e();
        }
        for (PlayerSession session : sessions) {
            if (!StringUtils.areEqual(session.impl.id, keepId)) {
                // Each session is stopped and released inside its own try, so a failure skips only
                // that session. The video output detach is launched first.
                try {
                    detachVideoOutput(session);
                    session.getPlayer().stop();
                    session.getPlayer().release();
                    session.release();
                    p(session);
                } catch (Throwable th) {
                }
            }
        }
    }

    /**
     * Only sessions whose id contains "video" are detached. The detach runs as a launched task, so
     * this method returns before the detach finishes.
     */
    public final void detachVideoOutput(PlayerSession session) {
        String id = session.impl.id;
        if (StringChecks.contains(id, "video", false)) {
            Player player = session.getPlayer();
            VideoOutput videoOutput = player.getVideoOutput();
            if (videoOutput != null) {
                Coroutines.launch(Coroutines.newScope(), null, null, new VideoDetachTask(this, videoOutput, player, null, 0), 3);
            }
        }
    }
}
