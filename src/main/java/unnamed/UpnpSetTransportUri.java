/*
 * Tells a UPnP renderer to load a media URL. It builds DIDL-Lite metadata for the item, finds the
 * device's AVTransport service, and sends a SOAP SetAVTransportURI request to that service's
 * control URL. It then launches a success or error task on the stored scope, depending on the HTTP
 * result. The whole sequence runs synchronously inside invokeSuspend, including the blocking HTTP
 * call.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;
import java.util.regex.Pattern;

public final class UpnpSetTransportUri extends SuspendLambdaBase implements ClickCallback {
    public final Context context;
    public final ContentSlot callback;
    public final String mediaUrl;
    public final MediaMetadata metadata;
    public final ListItem device;
    public final TaskScope scope;
    public final DeviceListHolder registry;

    public UpnpSetTransportUri(DeviceListHolder holder, ListItem device, String mediaUrl, MediaMetadata metadata, TaskScope scope, Context context, ContentSlot callback, FocusNodeBase continuation) {
        super(1, continuation);
        this.registry = holder;
        this.device = device;
        this.mediaUrl = mediaUrl;
        this.metadata = metadata;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
    }

    @Override // unnamed.ClickCallback
    public final Object invoke(Object p1) {
        FocusNodeBase continuation = (FocusNodeBase) p1;
        // A fresh instance is built around the supplied continuation and run immediately, so each
        // invocation gets its own task object with the same captured arguments.
        UpnpSetTransportUri task = new UpnpSetTransportUri(this.registry, this.device, this.mediaUrl, this.metadata, this.scope, this.context, this.callback, continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StateFactory.throwIfFailure(obj);
        String udn = this.device.id;
        MediaMetadata metadata = this.metadata;
        String escapedTitle = metadata.title;
        String escapedMimeType = metadata.mimeType;
        String upnpClass = "video";
        // The switched string is the literal "video", so upnpClass always ends up as
        // object.item.videoItem.
        switch ("video".toLowerCase(Locale.ROOT)) {
            case "audio":
                upnpClass = "object.item.audioItem";
                break;
            case "audiobook":
                upnpClass = "object.item.audioItem.audioBook";
                break;
            case "image":
                upnpClass = "object.item.imageItem";
                break;
            case "movie":
                upnpClass = "object.item.videoItem.movie";
                break;
            case "music":
                upnpClass = "object.item.audioItem.musicTrack";
                break;
            case "musicvideo":
                upnpClass = "object.item.videoItem.musicVideo";
                break;
            case "photo":
                upnpClass = "object.item.imageItem.photo";
                break;
            case "radio":
                upnpClass = "object.item.audioItem.audioBroadcast";
                break;
            case "tvshow":
                upnpClass = "object.item.videoItem.videoBroadcast";
                break;
            case "video":
                upnpClass = "object.item.videoItem";
                break;
        }
        // The item id combines the "item_" prefix with the current millisecond time, so it differs
        // only between calls made in different milliseconds.
        String itemId = Strings.generateId(System.currentTimeMillis(), "item_");
        // Title, URL and MIME type are XML-escaped before insertion, so characters such as & or <
        // cannot break the DIDL document.
        String escapedTitle2 = XmlEscaper.escape(escapedTitle);
        String escapedUrl = XmlEscaper.escape(this.mediaUrl);
        String escapedMimeType2 = XmlEscaper.escape(escapedMimeType);
        StringBuilder builder = XmlTemplate.start("\n            |<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n            |<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\"\n            |           xmlns:dc=\"http://purl.org/dc/elements/1.1/\"\n            |           xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">\n            |  <item id=\"", itemId, "\" parentID=\"0\" restricted=\"0\">\n            |    <dc:title>", escapedTitle2, "</dc:title>\n            |    <upnp:class>");
        XmlTemplate.appendTo(builder, upnpClass, "</upnp:class>\n            |    <res protocolInfo=\"http-get:*:", escapedMimeType2, ":*\">");
        // stripMargin removes everything up to and including each "|" margin marker, leaving the
        // XML lines without their source indentation.
        String didlLite = TextBlocks.stripMargin(builder.append(escapedUrl).append("</res>\n            |  </item>\n            |</DIDL-Lite>\n        ").toString());
        Pattern compile = Pattern.compile(">\\s+<");
        compile.getClass();
        // Whitespace between tags is removed first. For example, ">\n  <item" becomes "><item", so
        // line breaks between elements disappear completely.
        String collapsedTags = compile.matcher(didlLite).replaceAll("><");
        collapsedTags.getClass();
        Pattern compile2 = Pattern.compile("\\s+");
        compile2.getClass();
        // Any remaining whitespace run, such as one inside an attribute list, is collapsed to a
        // single space. The result is then trimmed to give a single-line metadata string.
        String collapsedSpaces = compile2.matcher(collapsedTags).replaceAll(" ");
        collapsedSpaces.getClass();
        String metadataXml = StringCleaner.trim(collapsedSpaces).toString();
        // The device is looked up by the item's id used as a UDN. A missing device fails at the
        // getClass null check.
        Device device = this.registry.findDevice(udn);
        device.getClass();
        ControlService svc = (ControlService) device.findService(new ServiceTypeName("AVTransport"));
        // Scheme and authority come from the device's descriptor URL, so the control request goes
        // to the same host and port that served the description.
        String scheme = ((RemoteIdentity) device.getIdentity()).getDescriptorURL().getProtocol();
        String host = ((RemoteIdentity) device.getIdentity()).getDescriptorURL().getAuthority();
        String path = svc.getControlURI().toString();
        path.getClass();
        // Make a relative control path absolute by adding a leading '/'
        if (!StringCompat.startsWith(path, "/", false)) {
            // For example, "svc/ctl" becomes "/svc/ctl", and "ctl" becomes "/ctl".
            path = "/" + path;
        }
        // The absolute URL is the descriptor scheme, "://", the descriptor authority and the
        // control path, with that path forced to start with "/".
        String url2 = scheme + "://" + host + path;
        // The DIDL-Lite XML is escaped a second time so that it travels as text inside
        // CurrentURIMetaData rather than as nested elements. The instance id is fixed at 0.
        String body = TextBlocks.template("\n        <?xml version=\"1.0\" encoding=\"utf-8\"?>\n        <s:Envelope s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" \n                   xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">\n          <s:Body>\n            <u:SetAVTransportURI xmlns:u=\"urn:schemas-upnp-org:service:AVTransport:1\">\n              <InstanceID>0</InstanceID>\n              <CurrentURI>" + Soap.escape(this.mediaUrl) + "</CurrentURI>\n              <CurrentURIMetaData>" + Soap.escape(metadataXml) + "</CurrentURIMetaData>\n            </u:SetAVTransportURI>\n          </s:Body>\n        </s:Envelope>\n        ");
        int bodyMarker = BodyCompanion.MARKER;
        HttpBody requestBody = RequestBodies.create(body, Soap.XML_TYPE);
        RequestBuilder rb = new RequestBuilder(10);
        rb.url(url2);
        // The SOAPAction header names the AVTransport action, which is how the renderer tells
        // which operation the POST body carries.
        rb.headers.set("SOAPAction", "\"urn:schemas-upnp-org:service:AVTransport:1#SetAVTransportURI\"");
        rb.headers.set("Content-Type", "text/xml; charset=utf-8");
        rb.method("POST", requestBody);
        HttpRequest request = new HttpRequest(rb);
        HttpClient client = Soap.CLIENT;
        client.getClass();
        // execute runs the request on the current thread and returns only when a response arrives.
        HttpResponse response = new HttpCall(client, request, false).execute();
        try {
            if (response.ok) {
                // On success a ShowSuccess task is launched on the scope with the context and
                // callback. This method does not wait for it.
                Coroutines.launch(this.scope, null, null, new ShowSuccess(this.context, this.callback, null, 3), 3);
            } else {
                String error = response.message;
                error.getClass();
                // On a non-OK status the server's message is passed to a ShowError task, and the
                // status code and message are also logged.
                Coroutines.launch(this.scope, null, null, new ShowError(error, null, 4), 3);
                LogHolder.logger.log("Error: " + response.code + " - " + error);
            }
        } catch (Throwable failure) {
            try {
                throw failure;
            } finally {
                // If handling throws, the response is closed in the finally block before the
                // exception propagates, so the close below runs only on the normal path.
                IoUtils.closeFinally(response, failure);
            }
        }
        response.close();
        return Unit.INSTANCE;
    }
}
