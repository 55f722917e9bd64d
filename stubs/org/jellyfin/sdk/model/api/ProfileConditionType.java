package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ProfileConditionType: only its lazy serializer builders. */
public final class ProfileConditionType {
    public static Object a() { return new ModelSerializer(ProfileConditionType.class); }
}
