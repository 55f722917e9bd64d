package unnamed;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import org.jupnp.UpnpServiceImpl;
import org.jupnp.binding.annotations.AnnotationLocalServiceBinder;
import org.jupnp.binding.annotations.UpnpAction;
import org.jupnp.binding.annotations.UpnpInputArgument;
import org.jupnp.binding.annotations.UpnpService;
import org.jupnp.binding.annotations.UpnpServiceId;
import org.jupnp.binding.annotations.UpnpServiceType;
import org.jupnp.binding.annotations.UpnpStateVariable;
import org.jupnp.binding.annotations.UpnpStateVariables;
import org.jupnp.model.DefaultServiceManager;
import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.meta.DeviceIdentity;
import org.jupnp.model.meta.LocalDevice;
import org.jupnp.model.meta.LocalService;
import org.jupnp.model.types.UDADeviceType;
import org.jupnp.model.types.UDN;
import org.jupnp.model.types.UnsignedIntegerFourBytes;

/**
 * Stand-in for a DLNA renderer (a TV) on the LAN, on jupnp over loopback: its AVTransport:1 records each action it
 * gets ("SetAVTransportURI <uri>", the one the app sends) and fetches the CurrentURI it is given, as a TV would.
 */
public final class StandInRenderer {
    public final UDN udn = new UDN(UUID.randomUUID());
    public final List<String> calls = new CopyOnWriteArrayList<>();
    /** The bytes fetched from the last CurrentURI (null until fetched). */
    public volatile byte[] fetched;
    private final UpnpServiceImpl upnp = new UpnpServiceImpl(new UpnpStackConfiguration());

    @SuppressWarnings("unchecked")
    public StandInRenderer(String name) throws Exception {
        // The device gets this AVTransport service alone, whereas a MediaRenderer:1 device under
        // the UPnP AV standard also carries ConnectionManager and RenderingControl.
        LocalService<Transport> service = new AnnotationLocalServiceBinder().read(Transport.class);
        service.setManager(new DefaultServiceManager<Transport>(service, Transport.class) {
            @Override
            protected Transport createServiceInstance() {
                return new Transport(StandInRenderer.this);
            }
        });
        upnp.startup();
        upnp.getRegistry().addDevice(new LocalDevice(new DeviceIdentity(udn), new UDADeviceType("MediaRenderer", 1),
                new DeviceDetails(name), service));
    }

    public void stop() {
        upnp.shutdown();
    }

    @UpnpService(serviceId = @UpnpServiceId("AVTransport"), serviceType = @UpnpServiceType(value = "AVTransport", version = 1))
    @UpnpStateVariables({
            @UpnpStateVariable(name = "A_ARG_TYPE_InstanceID", datatype = "ui4", sendEvents = false),
            @UpnpStateVariable(name = "AVTransportURI", datatype = "string", sendEvents = false),
            @UpnpStateVariable(name = "AVTransportURIMetaData", datatype = "string", sendEvents = false)
    })
    public static final class Transport {
        private final StandInRenderer renderer;

        Transport(StandInRenderer renderer) {
            this.renderer = renderer;
        }

        // SetAVTransportURI is the only action served, unlike a real AVTransport:1 service, which
        // also has Play, Stop, GetTransportInfo and its other required actions; InstanceID and
        // CurrentURIMetaData are ignored.
        @UpnpAction
        public void setAVTransportURI(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
                @UpnpInputArgument(name = "CurrentURI", stateVariable = "AVTransportURI") String uri,
                @UpnpInputArgument(name = "CurrentURIMetaData", stateVariable = "AVTransportURIMetaData") String metadata) {
            renderer.calls.add("SetAVTransportURI " + uri);
            new Thread(() -> {
                try (InputStream in = new URL(uri).openStream()) {
                    renderer.fetched = in.readAllBytes();
                } catch (Exception e) {
                    renderer.calls.add("fetch failed " + e);
                }
            }).start();
        }
    }
}
