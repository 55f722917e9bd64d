package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ChannelType: only its lazy serializer builders. */
public final class ChannelType {
    public static Object a() { return new ModelSerializer(ChannelType.class); }
}
