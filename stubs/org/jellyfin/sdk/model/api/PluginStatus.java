package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PluginStatus: only its lazy serializer builders. */
public final class PluginStatus {
    public static Object a() { return new ModelSerializer(PluginStatus.class); }
}
