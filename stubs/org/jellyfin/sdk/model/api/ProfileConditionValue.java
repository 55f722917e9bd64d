package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ProfileConditionValue: only its lazy serializer builders. */
public final class ProfileConditionValue {
    public static Object a() { return new ModelSerializer(ProfileConditionValue.class); }
}
