package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ActivityLogEntryQueryResult: only its lazy serializer builders. */
public final class ActivityLogEntryQueryResult {
    public static Object a() { return new ModelSerializer(ActivityLogEntryQueryResult.class); }
}
