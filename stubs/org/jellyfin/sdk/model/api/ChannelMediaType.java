package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ChannelMediaType: only its lazy serializer builders. */
public final class ChannelMediaType {
    public static Object a() { return new ModelSerializer(ChannelMediaType.class); }
}
