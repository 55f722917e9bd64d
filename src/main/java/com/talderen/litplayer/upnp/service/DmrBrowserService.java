package com.talderen.litplayer.upnp.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.jupnp.UpnpServiceImpl;

import unnamed.UpnpServiceHandle;
import unnamed.UpnpStackConfiguration;

/**
 * The UPnP service that the device list and the renderer screen bind to: it runs the UPnP stack (registry, control
 * point, router) while it lives, and its binder hands it out.
 */
public class DmrBrowserService extends Service {
    private UpnpServiceHandle handle;

    @Override
    public void onCreate() {
        super.onCreate();
        UpnpServiceImpl upnpService = new UpnpServiceImpl(new UpnpStackConfiguration());
        upnpService.startup();
        handle = new UpnpServiceHandle(upnpService);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return handle;
    }

    @Override
    public void onDestroy() {
        handle.upnpService.shutdown();
        super.onDestroy();
    }
}
