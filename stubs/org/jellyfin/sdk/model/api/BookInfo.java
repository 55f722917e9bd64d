package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model BookInfo: only its lazy serializer builders. */
public final class BookInfo {
    public static Object a() { return new ModelSerializer(BookInfo.class); }
    public static Object b() { return new ModelSerializer(BookInfo.class); }
}
