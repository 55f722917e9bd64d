package unnamed;

import org.jellyfin.sdk.model.api.ModelSerializer;

/** Stands in for the Jellyfin SDK's serializer of its outbound web-socket messages (between OutboundKeepAliveMessage and PackageInfo). */
public final class mq4 extends ModelSerializer {
    public mq4() {
        super(mq4.class);
    }
}
