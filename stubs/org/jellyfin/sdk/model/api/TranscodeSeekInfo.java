package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TranscodeSeekInfo: only its lazy serializer builders. */
public final class TranscodeSeekInfo {
    public static Object a() { return new ModelSerializer(TranscodeSeekInfo.class); }
}
