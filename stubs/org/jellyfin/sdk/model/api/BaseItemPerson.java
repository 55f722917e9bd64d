package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model BaseItemPerson: only its lazy serializer builders. */
public final class BaseItemPerson {
    public static Object a() { return new ModelSerializer(BaseItemPerson.class); }
    public static Object b() { return new ModelSerializer(BaseItemPerson.class); }
    public static Object c() { return new ModelSerializer(BaseItemPerson.class); }
}
