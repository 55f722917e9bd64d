package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ProfileCondition: only its lazy serializer builders. */
public final class ProfileCondition {
    public static Object a() { return new ModelSerializer(ProfileCondition.class); }
    public static Object b() { return new ModelSerializer(ProfileCondition.class); }
}
