package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PackageInfo: only its lazy serializer builders. */
public final class PackageInfo {
    public static Object a() { return new ModelSerializer(PackageInfo.class); }
    public static Object b() { return new ModelSerializer(PackageInfo.class); }
}
