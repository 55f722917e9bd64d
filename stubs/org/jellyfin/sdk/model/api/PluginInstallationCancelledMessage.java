package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PluginInstallationCancelledMessage: only its lazy serializer builders. */
public final class PluginInstallationCancelledMessage {
    public static Object a() { return new ModelSerializer(PluginInstallationCancelledMessage.class); }
    public static Object b() { return new ModelSerializer(PluginInstallationCancelledMessage.class); }
}
