package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PluginInstallationFailedMessage: only its lazy serializer builders. */
public final class PluginInstallationFailedMessage {
    public static Object a() { return new ModelSerializer(PluginInstallationFailedMessage.class); }
    public static Object b() { return new ModelSerializer(PluginInstallationFailedMessage.class); }
}
