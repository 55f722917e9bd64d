package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ProgramAudio: only its lazy serializer builders. */
public final class ProgramAudio {
    public static Object a() { return new ModelSerializer(ProgramAudio.class); }
}
