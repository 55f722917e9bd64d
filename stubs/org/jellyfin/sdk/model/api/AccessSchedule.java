package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model AccessSchedule: only its lazy serializer builders. */
public final class AccessSchedule {
    public static Object a() { return new ModelSerializer(AccessSchedule.class); }
    public static Object b() { return new ModelSerializer(AccessSchedule.class); }
}
