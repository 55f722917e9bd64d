package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ActivityLogEntryStartMessage: only its lazy serializer builders. */
public final class ActivityLogEntryStartMessage {
    public static Object a() { return new ModelSerializer(ActivityLogEntryStartMessage.class); }
}
