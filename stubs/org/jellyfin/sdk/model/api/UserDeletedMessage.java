package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model UserDeletedMessage: only its lazy serializer builders. */
public final class UserDeletedMessage {
    public static Object a() { return new ModelSerializer(UserDeletedMessage.class); }
    public static Object b() { return new ModelSerializer(UserDeletedMessage.class); }
    public static Object c() { return new ModelSerializer(UserDeletedMessage.class); }
}
