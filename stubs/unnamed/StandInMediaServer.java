package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;
import org.jupnp.UpnpServiceImpl;
import org.jupnp.binding.annotations.AnnotationLocalServiceBinder;
import org.jupnp.binding.annotations.UpnpAction;
import org.jupnp.binding.annotations.UpnpInputArgument;
import org.jupnp.binding.annotations.UpnpOutputArgument;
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
 * Stand-in for a DLNA media server on the LAN, on jupnp over loopback: its ContentDirectory:1 answers Browse with the
 * sub-folders and files of a folder (object ids are paths under it, "0" is the folder), and a small HTTP server serves
 * the files.
 */
public final class StandInMediaServer {
    private final UpnpServiceImpl upnp = new UpnpServiceImpl(new UpnpStackConfiguration());
    private final MediaHttpServer files;

    @SuppressWarnings("unchecked")
    public StandInMediaServer(String name, File folder) throws Exception {
        files = new MediaHttpServer(InetAddress.getLoopbackAddress(), path -> {
            File file = new File(folder, path);
            return file.isFile() && file.getCanonicalPath().startsWith(folder.getCanonicalPath()) ? new FileInputStream(file) : null;
        });
        String base = "http://127.0.0.1:" + files.port();
        LocalService<Directory> service = new AnnotationLocalServiceBinder().read(Directory.class);
        service.setManager(new DefaultServiceManager<Directory>(service, Directory.class) {
            @Override
            protected Directory createServiceInstance() {
                return new Directory(folder, base);
            }
        });
        upnp.startup();
        upnp.getRegistry().addDevice(new LocalDevice(new DeviceIdentity(new UDN(UUID.randomUUID())), new UDADeviceType("MediaServer", 1),
                new DeviceDetails(name), service));
    }

    public void stop() {
        upnp.shutdown();
        files.stop();
    }

    @UpnpService(serviceId = @UpnpServiceId("ContentDirectory"), serviceType = @UpnpServiceType(value = "ContentDirectory", version = 1))
    @UpnpStateVariables({
            @UpnpStateVariable(name = "A_ARG_TYPE_ObjectID", datatype = "string", sendEvents = false),
            @UpnpStateVariable(name = "A_ARG_TYPE_BrowseFlag", datatype = "string", sendEvents = false),
            @UpnpStateVariable(name = "A_ARG_TYPE_Filter", datatype = "string", sendEvents = false),
            @UpnpStateVariable(name = "A_ARG_TYPE_Index", datatype = "ui4", sendEvents = false),
            @UpnpStateVariable(name = "A_ARG_TYPE_Count", datatype = "ui4", sendEvents = false),
            @UpnpStateVariable(name = "A_ARG_TYPE_SortCriteria", datatype = "string", sendEvents = false),
            @UpnpStateVariable(name = "A_ARG_TYPE_Result", datatype = "string", sendEvents = false),
            @UpnpStateVariable(name = "A_ARG_TYPE_UpdateID", datatype = "ui4", sendEvents = false)
    })
    public static final class Directory {
        private final File root;
        private final String base;

        Directory(File root, String base) {
            this.root = root;
            this.base = base;
        }

        @UpnpAction(out = {
                @UpnpOutputArgument(name = "Result", stateVariable = "A_ARG_TYPE_Result", getterName = "getResult"),
                @UpnpOutputArgument(name = "NumberReturned", stateVariable = "A_ARG_TYPE_Count", getterName = "getNumberReturned"),
                @UpnpOutputArgument(name = "TotalMatches", stateVariable = "A_ARG_TYPE_Count", getterName = "getTotalMatches"),
                @UpnpOutputArgument(name = "UpdateID", stateVariable = "A_ARG_TYPE_UpdateID", getterName = "getUpdateID")})
        public Page browse(@UpnpInputArgument(name = "ObjectID", stateVariable = "A_ARG_TYPE_ObjectID") String objectId,
                @UpnpInputArgument(name = "BrowseFlag", stateVariable = "A_ARG_TYPE_BrowseFlag") String browseFlag,
                @UpnpInputArgument(name = "Filter", stateVariable = "A_ARG_TYPE_Filter") String filter,
                @UpnpInputArgument(name = "StartingIndex", stateVariable = "A_ARG_TYPE_Index") UnsignedIntegerFourBytes start,
                @UpnpInputArgument(name = "RequestedCount", stateVariable = "A_ARG_TYPE_Count") UnsignedIntegerFourBytes count,
                @UpnpInputArgument(name = "SortCriteria", stateVariable = "A_ARG_TYPE_SortCriteria") String sort) {
            // BrowseFlag, Filter, StartingIndex, RequestedCount and SortCriteria are all ignored
            // here. A UPnP ContentDirectory answers BrowseMetadata with the object itself, but
            // this one lists children for both flags. It also returns every child in one page,
            // whatever range was asked for.
            String path = "0".equals(objectId) ? "" : objectId;
            File[] children = new File(root, path).listFiles();
            // An id that names a file or a missing path gives an empty listing. A UPnP
            // ContentDirectory answers such an id with an error.
            if (children == null) {
                children = new File[0];
            }
            Arrays.sort(children);
            StringBuilder didl = new StringBuilder("<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" "
                    + "xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">");
            for (File child : children) {
                String id = XmlEscaper.escape(path + "/" + child.getName());
                String title = "<dc:title>" + XmlEscaper.escape(child.getName()) + "</dc:title>";
                if (child.isDirectory()) {
                    didl.append("<container id=\"").append(id).append("\" parentID=\"").append(objectId).append("\" restricted=\"1\">")
                            .append(title).append("<upnp:class>object.container.storageFolder</upnp:class></container>");
                } else {
                    String mime = URLConnection.guessContentTypeFromName(child.getName());
                    didl.append("<item id=\"").append(id).append("\" parentID=\"").append(objectId).append("\" restricted=\"1\">")
                            .append(title).append("<upnp:class>object.item</upnp:class><res protocolInfo=\"http-get:*:")
                            .append(mime).append(":*\">").append(XmlEscaper.escape(base + escape(path + "/" + child.getName()))).append("</res></item>");
                }
            }
            return new Page(didl.append("</DIDL-Lite>").toString(), children.length);
        }

        /** Percent-escapes each segment of a path ("/Holiday 2023.mp4" is served at "/Holiday%202023.mp4"). */
        static String escape(String path) {
            StringBuilder escaped = new StringBuilder();
            for (String segment : path.substring(1).split("/")) {
                escaped.append('/').append(URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20"));
            }
            return escaped.toString();
        }
    }

    public static final class Page {
        private final String result;
        private final int count;

        Page(String result, int count) {
            this.result = result;
            this.count = count;
        }

        public String getResult() {
            return result;
        }

        public UnsignedIntegerFourBytes getNumberReturned() {
            return new UnsignedIntegerFourBytes(count);
        }

        /**
         * TotalMatches always equals NumberReturned, because nothing is paged. A spec-following
         * server reports the full count even when it returns fewer entries.
         */
        public UnsignedIntegerFourBytes getTotalMatches() {
            return new UnsignedIntegerFourBytes(count);
        }

        /**
         * UpdateID is fixed at 0, so it never changes. A UPnP server raises it when the content
         * changes.
         */
        public UnsignedIntegerFourBytes getUpdateID() {
            return new UnsignedIntegerFourBytes(0);
        }
    }
}
