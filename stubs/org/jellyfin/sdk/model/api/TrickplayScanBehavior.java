package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TrickplayScanBehavior: only its lazy serializer builders. */
public final class TrickplayScanBehavior {
    public static Object a() { return new ModelSerializer(TrickplayScanBehavior.class); }
}
