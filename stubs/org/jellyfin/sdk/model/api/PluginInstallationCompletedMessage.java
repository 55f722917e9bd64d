package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PluginInstallationCompletedMessage: only its lazy serializer builders. */
public final class PluginInstallationCompletedMessage {
    public static Object a() { return new ModelSerializer(PluginInstallationCompletedMessage.class); }
    public static Object b() { return new ModelSerializer(PluginInstallationCompletedMessage.class); }
}
