/*
 * Full-screen player screen. The constructor resolves the playback, settings and session view
 * models. onCreate reads the intent's data URI and its audio and compact flags, keeps the screen
 * on, may force landscape, hides the system bars, and hands all of this to the composed
 * PlaybackContent. onDestroy undoes the screen-on flag and the hidden bars. When the user leaves
 * the app, the screen enters picture-in-picture if the setting allows it and pipParams is set.
 */
package com.talderen.litplayer.player;

import android.app.PictureInPictureParams;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import kotlin.jvm.internal.Ref;

import unnamed.BaseComponentActivity;
import unnamed.ClassRefs;
import unnamed.ComposableLambda2;
import unnamed.ComposeHost;
import unnamed.DependencyScope;
import unnamed.InsetsController;
import unnamed.InsetsControllerApi26;
import unnamed.InsetsControllerApi30;
import unnamed.InsetsControllerApi35;
import unnamed.InsetsControllerBase;
import unnamed.KClassRef;
import unnamed.PlaybackContent;
import unnamed.PlaybackViewModel;
import unnamed.SessionViewModel;
import unnamed.StringUtils;
import unnamed.UiState;
import unnamed.ViewInsetsHelper;

public final class PlaybackActivity extends BaseComponentActivity {
    public static final int DEFAULT_ID;

    public final PlaybackViewModel playbackViewModel;
    public final SessionViewModel sessionViewModel;
    /**
     * Picture-in-picture parameters; while this is null, leaving the app does not enter
     * picture-in-picture.
     */
    public PictureInPictureParams pipParams;
    public final UiState settingsViewModel;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * All three view models are resolved at construction, so the settings are available when
     * onCreate reads them.
     */
    public PlaybackActivity() {
        DependencyScope scope = StringUtils.scopeOf(this);
        KClassRef classRef = ClassRefs.of(PlaybackViewModel.class);
        scope.getClass();
        playbackViewModel = (PlaybackViewModel) scope.resolve(classRef, null, null);
        DependencyScope scope2 = StringUtils.scopeOf(this);
        KClassRef classRef2 = ClassRefs.of(UiState.class);
        scope2.getClass();
        settingsViewModel = (UiState) scope2.resolve(classRef2, null, null);
        DependencyScope scope3 = StringUtils.scopeOf(this);
        KClassRef classRef3 = ClassRefs.of(SessionViewModel.class);
        scope3.getClass();
        sessionViewModel = (SessionViewModel) scope3.resolve(classRef3, null, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // 128 is FLAG_KEEP_SCREEN_ON, which onDestroy clears again.
        window.addFlags(128);
        Uri uri = getIntent().getData();
        // Both flags default to false when the intent lacks them, and an audio item never forces
        // landscape.
        boolean booleanExtra = getIntent().getBooleanExtra("is_audio", false);
        boolean booleanExtra2 = getIntent().getBooleanExtra("is_compact", false);
        // A video opens in landscape while "Landscape by default" is on; 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
        if (!booleanExtra && ((Boolean) this.settingsViewModel.landscapeDefault.getValue())) {
            setRequestedOrientation(6);
        }
        Window window2 = getWindow();
        View decorView = getWindow().getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        // The chosen controller goes into a shared holder that PlaybackContent receives, so the
        // composed UI works with the same controller that hid the bars.
        Ref.ObjectRef insetsHolder = new Ref.ObjectRef();
        ViewInsetsHelper insetsHelper = new ViewInsetsHelper(decorView);
        // Picks the implementation for the newest API level the device reaches; for example, API
        // 31 gets the API 30 controller and API 28 gets the API 26 one.
        if (sdkInt >= 35) {
            insetsHolder.element = new InsetsControllerApi35(window2, insetsHelper);
        } else if (sdkInt >= 30) {
            insetsHolder.element = new InsetsControllerApi30(window2, insetsHelper);
        } else if (sdkInt >= 26) {
            insetsHolder.element = new InsetsControllerApi26(window2, insetsHelper);
        } else {
            insetsHolder.element = new InsetsControllerBase(window2, insetsHelper);
        }
        InsetsController controller = (InsetsController) insetsHolder.element;
        // The bars are hidden before the content is set.
        controller.hideSystemBars();
        PlaybackContent content = new PlaybackContent(this, uri, insetsHolder, booleanExtra, booleanExtra2);
        ComposeHost.setContent(this, new ComposableLambda2(1233427846, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Shows the system bars again. From API 30 this goes through WindowInsetsController; on
        // older APIs it sets 1792, which is the three SYSTEM_UI_FLAG_LAYOUT_* flags (stable, hide
        // navigation, fullscreen) with no hide flag.
        if (Build.VERSION.SDK_INT >= 30) {
            View decorView = getWindow().getDecorView();
            WindowInsetsController insetsController = decorView.getWindowInsetsController();
            if (insetsController != null) {
                insetsController.show(WindowInsets.Type.systemBars());
            }
        } else {
            View decorView2 = getWindow().getDecorView();
            decorView2.getClass();
            decorView2.setSystemUiVisibility(1792);
        }
        getWindow().clearFlags(128);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Picture-in-picture exists only from API 26. It is entered only when the setting is on,
        // the screen is not already in picture-in-picture, and pipParams is not null.
        if (Build.VERSION.SDK_INT >= 26) {
            if (((Boolean) this.settingsViewModel.pipEnabled.getValue()) && !isInPictureInPictureMode()) {
                PictureInPictureParams pictureInPictureParams = this.pipParams;
                if (pictureInPictureParams != null) {
                    enterPictureInPictureMode(pictureInPictureParams);
                }
            }
        }
    }
}
