package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ActivityLogEntry: only its lazy serializer builders. */
public final class ActivityLogEntry {
    public static Object a() { return new ModelSerializer(ActivityLogEntry.class); }
    public static Object b() { return new ModelSerializer(ActivityLogEntry.class); }
    public static Object c() { return new ModelSerializer(ActivityLogEntry.class); }
}
