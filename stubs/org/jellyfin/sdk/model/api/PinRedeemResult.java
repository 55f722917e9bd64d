package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PinRedeemResult: only its lazy serializer builders. */
public final class PinRedeemResult {
    public static Object a() { return new ModelSerializer(PinRedeemResult.class); }
}
