package com.talderen.litplayer;

import android.app.Application;

import unnamed.AppUtils;
import unnamed.DependencyScope;
import unnamed.FeatureFlags;

/** The application: sets the statics the files read (AppUtils.app) and starts the dependency container with the app's definitions. */
public final class LitApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.app = this;
        FeatureFlags.init(this);
        DependencyScope.start(this, AppModules.app());
    }
}
