package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model OutboundKeepAliveMessage: only its lazy serializer builders. */
public final class OutboundKeepAliveMessage {
    public static Object a() { return new ModelSerializer(OutboundKeepAliveMessage.class); }
    public static Object b() { return new ModelSerializer(OutboundKeepAliveMessage.class); }
}
