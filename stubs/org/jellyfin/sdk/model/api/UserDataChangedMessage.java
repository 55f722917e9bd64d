package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model UserDataChangedMessage: only its lazy serializer builders. */
public final class UserDataChangedMessage {
    public static Object a() { return new ModelSerializer(UserDataChangedMessage.class); }
    public static Object b() { return new ModelSerializer(UserDataChangedMessage.class); }
}
