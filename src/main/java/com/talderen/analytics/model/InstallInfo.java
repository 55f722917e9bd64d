package com.talderen.analytics.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.InstallInfoSerializer;

/** An install/upgrade analytics event (JSON form: InstallInfoSerializer). */
public final class InstallInfo {
    public final AppInfo appInfo;
    public final DeviceInfo deviceInfo;
    public final String eventType;
    public final String previousVersion;
    public final long timestamp;

    /** The JSON form: bit n of seen marks element n as read; the first four are required, timestamp defaults to now. */
    public InstallInfo(int seen, AppInfo appInfo, DeviceInfo deviceInfo, String eventType, String previousVersion, long timestamp) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, InstallInfoSerializer.INSTANCE.getDescriptor());
        }
        this.appInfo = appInfo;
        this.deviceInfo = deviceInfo;
        this.eventType = eventType;
        this.previousVersion = previousVersion;
        this.timestamp = (seen & 16) != 0 ? timestamp : System.currentTimeMillis();
    }
}
