package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PersonLookupInfo: only its lazy serializer builders. */
public final class PersonLookupInfo {
    public static Object a() { return new ModelSerializer(PersonLookupInfo.class); }
    public static Object b() { return new ModelSerializer(PersonLookupInfo.class); }
}
