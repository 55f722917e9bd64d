package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PersonKind: only its lazy serializer builders. */
public final class PersonKind {
    public static Object a() { return new ModelSerializer(PersonKind.class); }
}
