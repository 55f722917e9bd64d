package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model AuthenticationInfo: only its lazy serializer builders. */
public final class AuthenticationInfo {
    public static Object d() { return new ModelSerializer(AuthenticationInfo.class); }
}
