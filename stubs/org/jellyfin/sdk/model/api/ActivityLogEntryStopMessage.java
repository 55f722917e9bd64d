package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ActivityLogEntryStopMessage: only its lazy serializer builders. */
public final class ActivityLogEntryStopMessage {
    public static Object a() { return new ModelSerializer(ActivityLogEntryStopMessage.class); }
}
