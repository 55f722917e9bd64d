package com.talderen.litplayer;

import android.app.Application;

import unnamed.DependencyScope;
import unnamed.FeatureFlags;

/** The application: starts the dependency container with the app's definitions. */
public final class LitApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        FeatureFlags.init(this);
        DependencyScope.start(this, AppModules.app());
    }
}
