package com.talderen.litplayer.upnp.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.DeviceRegistry;
import unnamed.UpnpServiceHandle;

/**
 * The UPnP service that the renderer screen binds to: its binder hands out the device registry.
 * The registry here is local to the app: it announces and searches nothing on the network.
 */
public class DmrBrowserService extends Service {
    private UpnpServiceHandle handle;

    @Override
    public void onCreate() {
        super.onCreate();
        handle = new UpnpServiceHandle(new DeviceRegistry());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return handle;
    }

    @Override
    public void onDestroy() {
        handle.getRegistry().shutdown();
        super.onDestroy();
    }
}
