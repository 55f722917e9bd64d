package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model UserDataChangeInfo: only its lazy serializer builders. */
public final class UserDataChangeInfo {
    public static Object a() { return new ModelSerializer(UserDataChangeInfo.class); }
    public static Object b() { return new ModelSerializer(UserDataChangeInfo.class); }
}
