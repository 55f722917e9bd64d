package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TransportStreamTimestamp: only its lazy serializer builders. */
public final class TransportStreamTimestamp {
    public static Object a() { return new ModelSerializer(TransportStreamTimestamp.class); }
}
