package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ChannelMediaContentType: only its lazy serializer builders. */
public final class ChannelMediaContentType {
    public static Object a() { return new ModelSerializer(ChannelMediaContentType.class); }
}
