package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ChapterInfo: only its lazy serializer builders. */
public final class ChapterInfo {
    public static Object a() { return new ModelSerializer(ChapterInfo.class); }
}
