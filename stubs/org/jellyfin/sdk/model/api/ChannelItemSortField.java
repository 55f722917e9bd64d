package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ChannelItemSortField: only its lazy serializer builders. */
public final class ChannelItemSortField {
    public static Object a() { return new ModelSerializer(ChannelItemSortField.class); }
}
