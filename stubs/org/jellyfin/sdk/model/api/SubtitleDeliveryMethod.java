package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SubtitleDeliveryMethod: only its lazy serializer builders. */
public final class SubtitleDeliveryMethod {
    public static Object a() { return new ModelSerializer(SubtitleDeliveryMethod.class); }
}
