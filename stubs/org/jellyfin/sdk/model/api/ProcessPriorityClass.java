package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ProcessPriorityClass: only its lazy serializer builders. */
public final class ProcessPriorityClass {
    public static Object a() { return new ModelSerializer(ProcessPriorityClass.class); }
}
