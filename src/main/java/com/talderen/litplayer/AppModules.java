/*
 * Defines which object the dependency container builds for each class and from what inputs;
 * LitApplication.onCreate passes the result of app() to DependencyScope.start. Each lambda
 * receives the container as s and asks it for its inputs by class, so the entries form one graph.
 * The Room database opened on lit.db feeds StorageDao, HistoryDao and Settings2, and Settings2
 * comes from the database's bucketDao(). MusicLoader needs Settings2 and SortProvider, and
 * SleepTimer needs HapticController. Entries made with single are kept apart from those made with
 * factory, and DeviceListHolder is also registered under the name upnp_browser_dms.
 */
package com.talderen.litplayer;

import android.app.Application;
import android.content.Context;

import com.talderen.litplayer.core.data.LitDatabase;
import com.talderen.litplayer.core.data.LitDatabase_Impl;

import unnamed.AudioViewModel;
import unnamed.DependencyModule;
import unnamed.DeviceListHolder;
import unnamed.HapticController;
import unnamed.HistoryDao;
import unnamed.HttpMediaServer;
import unnamed.MusicLoader;
import unnamed.PanelState;
import unnamed.PlaybackSessionState;
import unnamed.PlaybackViewModel;
import unnamed.PlayerViewModel;
import unnamed.SessionViewModel;
import unnamed.Settings2;
import unnamed.SettingsModel;
import unnamed.SleepTimer;
import unnamed.SortProvider;
import unnamed.StorageDao;
import unnamed.UiState;
import unnamed.ViewModelHolder;

/** The app's definitions for the dependency container: which class is built from what. */
public final class AppModules {
    private AppModules() {
    }

    /**
     * Returns a new DependencyModule on each call, with the same definitions every time.
     */
    public static DependencyModule app() {
        // Asking for one class resolves its whole chain. For example, MusicLoader asks for
        // Settings2, which asks for LitDatabase, which opens lit.db on the Application, and it
        // also asks for SortProvider, which reads the private "library" shared preferences.
        return new DependencyModule()
                .single(LitDatabase.class, s -> new LitDatabase_Impl().open(s.get(Application.class), "lit.db"))
                .single(StorageDao.class, s -> s.get(LitDatabase.class).storageDao())
                .single(HistoryDao.class, s -> s.get(LitDatabase.class).historyDao())
                .single(Settings2.class, s -> s.get(LitDatabase.class).bucketDao())
                .single(UiState.class, s -> new UiState(s.get(Application.class)))
                .single(SortProvider.class, s -> new SortProvider(s.get(Application.class).getSharedPreferences("library", Context.MODE_PRIVATE)))
                .single(MusicLoader.class, s -> new MusicLoader(s.get(Application.class), s.get(Settings2.class), s.get(SortProvider.class)))
                .single(SettingsModel.class, s -> new SettingsModel(s.get(Application.class), s.get(HistoryDao.class), s.get(UiState.class)))
                .single(SessionViewModel.class, s -> new SessionViewModel())
                .single(DeviceListHolder.class, "upnp_browser_dms", s -> new DeviceListHolder())
                .single(HttpMediaServer.class, s -> new HttpMediaServer())
                .single(HapticController.class, s -> new HapticController(s.get(Application.class)))
                .single(PlaybackSessionState.class, s -> new PlaybackSessionState())
                .single(PanelState.class, s -> new PanelState())
                .single(SleepTimer.class, s -> new SleepTimer(s.get(HapticController.class)))
                .factory(PlaybackViewModel.class, s -> new PlaybackViewModel())
                // View models: a new one each time a screen's store has none.
                .factory(PlayerViewModel.class, s -> new PlayerViewModel(s.get(Application.class), s.get(UiState.class)))
                .factory(AudioViewModel.class, s -> new AudioViewModel(s.get(MusicLoader.class)))
                .factory(ViewModelHolder.class, s -> new ViewModelHolder());
    }
}
