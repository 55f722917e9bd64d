package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ActivityLogEntryMessage: only its lazy serializer builders. */
public final class ActivityLogEntryMessage {
    public static Object a() { return new ModelSerializer(ActivityLogEntryMessage.class); }
    public static Object b() { return new ModelSerializer(ActivityLogEntryMessage.class); }
    public static Object c() { return new ModelSerializer(ActivityLogEntryMessage.class); }
}
