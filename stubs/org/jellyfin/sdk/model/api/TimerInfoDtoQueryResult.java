package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TimerInfoDtoQueryResult: only its lazy serializer builders. */
public final class TimerInfoDtoQueryResult {
    public static Object a() { return new ModelSerializer(TimerInfoDtoQueryResult.class); }
}
