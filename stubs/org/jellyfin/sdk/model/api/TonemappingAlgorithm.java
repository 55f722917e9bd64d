package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TonemappingAlgorithm: only its lazy serializer builders. */
public final class TonemappingAlgorithm {
    public static Object a() { return new ModelSerializer(TonemappingAlgorithm.class); }
}
