package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.session.MediaController;

import com.talderen.litplayer.player.PlaybackActivity;
import com.talderen.litplayer.player.service.PlaybackService;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * The root composable of PlaybackActivity. It connects to PlaybackService's audio or video session (the player lands in
 * ScreenState.playerFuture), plays the queue it is handed (the intent's uri, or the queue the music or video screens
 * left pending) and shows the now-playing screen with its queue sheet, or the video overlay.
 */
public final class PlaybackContent implements ComposeContent {
    /** The speeds the overlay's speed menu offers. */
    private static final List<Float> SPEEDS = Arrays.asList(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f);

    private final PlaybackActivity activity;
    private final Uri uri;
    private final boolean isAudio;
    private final ScreenState state;
    private final MutableState expanded = StateFactory.mutableStateOf(Boolean.FALSE);
    private final ComposeLayout queueSheet = new ComposeLayout(ModalValue.Hidden);
    private final MutableState timerShown = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The video overlay's current item and its lock, as state so that the overlay follows them. */
    private final MutableState current = StateFactory.mutableStateOf(null), locked = StateFactory.mutableStateOf(Boolean.FALSE);
    private Object played;
    private final SettableResult controller;

    public PlaybackContent(Activity activity, Uri uri, Ref.ObjectRef insetsHolder, boolean isAudio, boolean isCompact) {
        this.activity = (PlaybackActivity) activity;
        this.uri = uri;
        this.isAudio = isAudio;
        state = new ScreenState(activity.getApplication());
        Bundle hints = new Bundle();
        hints.putParcelable("hint_media_type", isAudio ? MediaKind.Audio : MediaKind.Video);
        // A video gets a fresh player; the audio session keeps playing across screens.
        hints.putBoolean("hint_is_reset_session", !isAudio);
        controller = new MediaController.Builder(activity, new ComponentName(activity, PlaybackService.class)).setConnectionHints(hints)
                .buildAsync();
        controller.thenAccept(state.playerFuture::complete);
        state.playerFuture.addListener(new TaskRunnable2(10, state), new android.os.Handler(android.os.Looper.getMainLooper())::post);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ve2 c = (ve2) composer;
        // The controller lets go of the service when the screen leaves.
        c70.h(controller, new bd2() {
            @Override
            public Object invoke(Object scope) {
                return (DisposeAction) () -> MediaController.releaseFuture(controller);
            }
        }, c);
        c70.k(new CoroutineTask(uri, activity, null, 14), c, uri);
        Player player = state.getPlayer();
        PanelState panel = DependencyScope.root().get(PanelState.class);
        if (isAudio && player != null) {
            panel.attach(activity, player);
        }
        play(player, activity.playbackViewModel.source);
        play(player, isAudio ? panel.pending : PlaybackSession.current.pending);
        if (player == null) {
            // Until the session answers, the screen shows what it was asked to play.
            c.Y(1);
            if (uri != null) {
                ScreenFrame.text(uri.toString(), null, c);
            }
        } else if (isAudio) {
            c.Y(2);
            audio(player, c);
        } else {
            c.Y(3);
            video(player, c);
        }
        c.q(false);
        return Unit.INSTANCE;
    }

    /**
     * Hands a queue once to the player: its items from the start index, shuffled if asked (else as the saved shuffle says),
     * playing unless autoPlay is off.
     */
    private void play(Player player, MutableState source) {
        PlayQueue queue = (PlayQueue) source.getValue();
        if (player == null || queue == null || queue == played) {
            return;
        }
        if (source != activity.playbackViewModel.source) {
            source.setValue(null);
        } else {
            played = queue;
        }
        // A video resumes where its history says it stopped.
        MediaItem first = queue.items.isEmpty() || isAudio ? null : (MediaItem) queue.items.get(queue.startIndex);
        Long saved = first == null ? null : DependencyScope.root().get(HistoryDao.class).position(String.valueOf(first.localConfig.uri));
        start(player, queue, saved == null ? 0 : saved);
    }

    /** Plays queue on player from its start index at startMs; the mini player hands the panel's queues on the same way. */
    static void start(Player player, PlayQueue queue, long startMs) {
        player.setMediaItems(queue.items, queue.startIndex, startMs);
        if (queue.shuffle) {
            player.setShuffleModeEnabled(true);
        }
        player.setPlayWhenReady(queue.autoPlay);
        player.prepare();
    }

    private void audio(Player player, ve2 c) {
        b51 scope = (b51) ScreenContent.remember(c, () -> c70.D(c));
        int index = (Integer) t54.u(state.indexFlow, c).getValue();
        new PlayerScreenContent(state, LongValue.BLACK, scope, (List) t54.u(state.itemsFlow, c).getValue(), index, expanded,
                slot(() -> activity.finish()), slot(() -> timerShown.setValue(Boolean.TRUE)), slot(() -> queueSheet.setVisible(true)))
                .o(c, 0);
        c.Y((Boolean) timerShown.getValue() ? 6 : 7);
        if ((Boolean) timerShown.getValue()) {
            SleepTimer timer = DependencyScope.root().get(SleepTimer.class);
            MaterialNodes.dialog(c, null, slot(() -> timerShown.setValue(Boolean.FALSE)),
                    () -> new SleepTimerLambda(timer.minutes, timer, timer.on, 9).invoke(BoxScopeImpl.INSTANCE, c, 0));
        }
        c.q(false);
        c.Y(queueSheet.isVisible() ? 4 : 5);
        if (queueSheet.isVisible()) {
            new PlayerCardLambda(state, player.items, index).invoke(null, c, 0);
            new ScreenContentLambda(new SongQueue(player), activity, scope, queueSheet, queueSheet, state.controller).invoke(c, 0);
        }
        c.q(false);
    }

    private void video(Player player, ve2 c) {
        PlayerViewModel vm = (PlayerViewModel) DependencyScope.viewModel(ClassRefs.of(PlayerViewModel.class), activity.f(),
                StringUtils.scopeOf(activity));
        if (vm.player != player) {
            vm.player = player;
            vm.playbackManager.refresh(player);
            vm.thumbnailKey = thumbnailKey(player);
            current.setValue(player.getCurrentMediaItem());
            player.addListener(new Player.Listener() {
                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    vm.playbackManager.refresh(player);
                }

                @Override
                public void onMediaItemTransition(MediaItem item, int reason) {
                    vm.thumbnailKey = thumbnailKey(player);
                    current.setValue(item);
                }

                @Override
                public void onTracksChanged(java.util.Map<Integer, List<Header>> tracks) {
                    vm.themeSettings.setValue(new ThemeSettings(new TrackList(tracks.getOrDefault(1, List.of()), (Header) player.getParameters().overrides.get(1)),
                            new TrackList(tracks.getOrDefault(3, List.of())), null));
                }
            });
        }
        MediaItem item = (MediaItem) current.getValue();
        String title = item == null || item.metadata == null || item.metadata.title == null ? "" : item.metadata.title.toString();
        int speed = SPEEDS.indexOf(player.getPlaybackParameters().speed);
        ContentSlot none = slot(() -> { });
        // The bar hands its arguments on to SettingsScreenContent by position: the eighth is read as the lock (it disables the
        // controls and track menus), the ninth as the track lists' producer, the speed pick as the speed popup's choice, the
        // skip-time callback as the header's back button, and the lock and its toggle as the side panel's "Pin" switch.
        boolean lock = (Boolean) locked.getValue();
        PlayerControls.PlayerControlBar(null, player, SPEEDS, speed, title, true, false, lock, new ContentSlot() {
            @Override
            public Object invoke() {
                return vm.themeSettings.getValue();
            }
        }, none, none, new Pick(i -> player.setPlaybackSpeed(SPEEDS.get(i))), none, false, new Pick(i -> activity.finish()), none, lock,
                slot(() -> locked.setValue(!(Boolean) locked.getValue())), none, none, (ComposerScope) c, 0);
        // The controls' sheet captures the frame at the current position (FrameSaveTask kind 1).
        ContentSlot capture = slot(() -> new FrameSaveTask(vm, 1).invoke(player.getCurrentPosition()));
        PlayerUtils2.showPipControls(activity.isInPictureInPictureMode(), capture, none, new bd2() {
            @Override
            public Object invoke(Object params) {
                activity.pipParams = (android.app.PictureInPictureParams) params;
                return Unit.INSTANCE;
            }
        }, vm, c, 0);
        // A saved frame is shown; its done button makes it the video's thumbnail (ThumbnailLoader mode 0).
        java.io.File saved = (java.io.File) vm.savedFrame.getValue();
        c.Y(saved == null ? 8 : 9);
        if (saved != null) {
            PlayerUtils2.showFileDialog(saved, true, slot(() -> {
                vm.sourceFile.setValue(saved);
                new ThumbnailLoader(vm, 0).invoke();
                vm.savedFrame.setValue(null);
            }), slot(() -> vm.savedFrame.setValue(null)), c, 0);
        }
        c.q(false);
    }

    /** A MediaStore video's thumbnail is kept under its content uri, as the folder list reads it; other sources have none. */
    private static Object thumbnailKey(Player player) {
        MediaItem playing = player.getCurrentMediaItem();
        Uri source = playing == null ? null : playing.localConfig.uri;
        return source != null && "media".equals(source.getAuthority()) ? source.toString() : null;
    }

    private static ContentSlot slot(Runnable action) {
        return new ContentSlot() {
            @Override
            public Object invoke() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }

    /** A click that hands on the index it is given. */
    private static final class Pick implements ClickCallback {
        private final java.util.function.IntConsumer action;

        Pick(java.util.function.IntConsumer action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object index) {
            action.accept((Integer) index);
            return Unit.INSTANCE;
        }
    }
}
