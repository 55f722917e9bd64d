package com.talderen.litplayer;

import android.content.Intent;
import android.os.Bundle;

import com.talderen.litplayer.player.service.HttpMediaService;

import unnamed.AppCompatModuleRegistrar;
import unnamed.AppCompatStateProvider;
import unnamed.BaseCompatActivity;
import unnamed.ClassRefs;
import unnamed.ComposableLambda2;
import unnamed.ComposeHost;
import unnamed.DependencyScope;
import unnamed.DeviceListHolder;
import unnamed.KClassRef;
import unnamed.MainContent;
import unnamed.NamedQualifier;
import unnamed.SavedStateStore;
import unnamed.SessionViewModel;
import unnamed.SortProvider;
import unnamed.StringUtils;
import unnamed.UpnpConnection;
import unnamed.UpnpDeviceController;

/**
 * Main screen. Its dependencies are resolved in the constructor, so they exist before onCreate.
 * Pausing the screen pauses the UPnP controller, and destroying it, unless only to recreate it, stops the media
 * HTTP service.
 */
public class MainActivity extends BaseCompatActivity {
    public static final int DEFAULT_ID;

    public final SessionViewModel sessionViewModel;
    public final SortProvider sortProvider;
    public final DeviceListHolder deviceListHolder;

    static {
        DEFAULT_ID = 0;
    }

    public MainActivity() {
        savedStateController.registry.registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addContextAvailableListener(new AppCompatModuleRegistrar(this));
        DependencyScope scope = StringUtils.scopeOf(this);
        KClassRef classRef = ClassRefs.of(SessionViewModel.class);
        scope.getClass();
        sessionViewModel = (SessionViewModel) scope.resolve(classRef, null, null);
        DependencyScope scope2 = StringUtils.scopeOf(this);
        KClassRef classRef2 = ClassRefs.of(SortProvider.class);
        scope2.getClass();
        sortProvider = (SortProvider) scope2.resolve(classRef2, null, null);
        // The named qualifier selects the "upnp_browser_dms" binding of DeviceListHolder, not an
        // unqualified one.
        NamedQualifier qualifier = new NamedQualifier("upnp_browser_dms");
        DependencyScope scope3 = StringUtils.scopeOf(this);
        KClassRef classRef3 = ClassRefs.of(DeviceListHolder.class);
        scope3.getClass();
        deviceListHolder = (DeviceListHolder) scope3.resolve(classRef3, null, qualifier);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainContent content = new MainContent(14, this);
        ComposeHost.setContent(this, new ComposableLambda2(396818789, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // HttpMediaService treats this action as a request to remove its notification and stop.
        // Any other intent would start it in the foreground instead. A screen destroyed only to be
        // recreated (a rotation) leaves it serving.
        if (isChangingConfigurations()) return;
        Intent intent = new Intent(this, HttpMediaService.class);
        intent.setAction("action.STOP_SERVICE");
        startService(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pause and resume are forwarded only when both a connection and its controller exist;
        // otherwise nothing happens.
        UpnpConnection connection = deviceListHolder.connection;
        if(connection != null) {
            UpnpDeviceController upnpDeviceController = connection.getController();
            if(upnpDeviceController != null)
                upnpDeviceController.pause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        UpnpConnection connection = deviceListHolder.connection;
        if(connection != null) {
            UpnpDeviceController upnpDeviceController = connection.getController();
            if(upnpDeviceController != null)
                upnpDeviceController.resume();
        }
    }
}
