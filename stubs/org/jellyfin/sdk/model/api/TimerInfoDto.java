package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TimerInfoDto: only its lazy serializer builders. */
public final class TimerInfoDto {
    public static Object a() { return new ModelSerializer(TimerInfoDto.class); }
    public static Object c() { return new ModelSerializer(TimerInfoDto.class); }
    public static Object e() { return new ModelSerializer(TimerInfoDto.class); }
}
