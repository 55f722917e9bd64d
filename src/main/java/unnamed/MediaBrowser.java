/*
 * Lists media for a browser in one of two modes, fixed by the constructor. Mode 0 takes a local
 * directory path. It keeps directories whose names lack a leading dot and files whose name-based
 * MIME type starts with video/, attaches .ass or .srt files sharing a video's base name, and sorts
 * the result folders first. Mode 1 takes a UPnP device. It posts a SOAP Browse request to the
 * device's ContentDirectory control URL and hands the parsed reply to a BrowseCallback holding a
 * suspended NodeHandle. readValue starts at the root of either source; parseStream lists a given
 * entry.
 */
package unnamed;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class MediaBrowser implements StreamParser {

    /**
     * 0 means a local path and 1 means a remote device. This value chooses the branch in
     * parseStream and readValue.
     */
    public final int mode;
    /**
     * Holds a String path in mode 0 and a Device2 in mode 1. Each use casts it to the type its
     * mode implies.
     */
    public final Object target;

    public MediaBrowser(String target) {
        this.mode = 0;
        // A null path fails here with NullPointerException instead of later.
        target.getClass();
        this.target = target;
    }

    private final void reset() {
    }

    private final void release() {
    }

    @Override
    public final Object parseStream(MediaEntry node, FocusNodeBase handler) {
        switch (this.mode) {
            case 0: {
                File file = new File(node.path);
                BrowseResult browseResult;
                // A missing or unreadable directory gives an empty result titled with the text
                // after the last slash of the constructor path, not with the node's own id. For
                // example, /sdcard/Movies gives Movies.
                if (file.exists() && file.canRead()) {
                    File[] listFiles = file.listFiles();
                    ArrayList files;
                    // File.listFiles returns null when the path is not a directory or on an I/O
                    // error. In that case files stays null and no subtitles are attached.
                    if (listFiles != null) {
                        files = new ArrayList<>();
                        for (File it : listFiles) {
                            it.getClass();
                            // Every file whose extension equals exactly ass or srt becomes a
                            // subtitle candidate for all videos in the folder.
                            if (FileUtils.extension(it).equals("ass") || FileUtils.extension(it).equals("srt")) {
                                files.add(it);
                            }
                        }
                    } else {
                        files = null;
                    }
                    List keepAsRequired;
                    if (listFiles != null) {
                        ArrayList videos = new ArrayList<>();
                        for (File it : listFiles) {
                            // `break check` jumps to the add below, while `continue` drops the
                            // entry.
                            check: {
                                // Visible folders are always listed; everything else must be a video
                                if (it.isDirectory()) {
                                    String name = it.getName();
                                    name.getClass();
                                    if (!TextPrefixes.startsWith(name, ".", false)) {
                                        break check;
                                    }
                                }
                                String name = it.getName();
                                name.getClass();
                                // The extension is the text after the last dot, lowercased:
                                // Clip.MKV gives mkv, and README gives an empty string. An empty
                                // extension keeps the octet-stream default, so that file is
                                // dropped.
                                String extension = Texts.afterLast('.', name, "").toLowerCase(Locale.ROOT);
                                String mimeType = "application/octet-stream";
                                if (extension.length() > 0) {
                                    // guessContentTypeFromName returns null for names it cannot
                                    // map. That leaves the octet-stream default, which fails the
                                    // video/ test.
                                    String guessed = URLConnection.guessContentTypeFromName(name);
                                    if (guessed != null) {
                                        mimeType = guessed;
                                    }
                                }
                                if (Texts.isBlank(mimeType) || !TextPrefixes.startsWith(mimeType, "video/", false)) {
                                    continue;
                                }
                            }
                            videos.add(it);
                        }
                        ArrayList entries = new ArrayList<>(Sizes.sizeOrDefault(videos, 10));
                        Iterator videoIterator = videos.iterator();
                        while (videoIterator.hasNext()) {
                            File video = (File) videoIterator.next();
                            video.getClass();
                            String videoName = video.getName();
                            videoName.getClass();
                            // The base name is the pairing key: film.mkv matches film.srt and
                            // film.ass because their base names are equal.
                            String baseName = Texts.withoutExtension(videoName);
                            MediaEntry entry = MediaNodes.fromFile(video);
                            String mimeType = entry.mimeType;
                            // The kind is recomputed from the entry. Folders win first, then a
                            // video/ or audio/ MIME prefix; otherwise the kind is UNKNOWN. A null
                            // or blank MIME type never counts as video or audio.
                            entry.kind = entry.isFolder ? MediaKind.FOLDER
                                    : (mimeType != null && !Texts.isBlank(mimeType) ? TextPrefixes.startsWith(mimeType, "video/", false) : false) ? MediaKind.VIDEO
                                    : (mimeType != null && !Texts.isBlank(mimeType) ? TextPrefixes.startsWith(mimeType, "audio/", false) : false) ? MediaKind.AUDIO
                                    : MediaKind.UNKNOWN;
                            // Each video scans the whole candidate list, so pairing costs one name
                            // comparison per video and candidate pair.
                            if (files != null) {
                                ArrayList matching = new ArrayList<>();
                                Iterator subtitleIterator = files.iterator();
                                while (subtitleIterator.hasNext()) {
                                    Object candidate = subtitleIterator.next();
                                    File subtitle = (File) candidate;
                                    subtitle.getClass();
                                    String subtitleName = subtitle.getName();
                                    subtitleName.getClass();
                                    if (baseName.equals(Texts.withoutExtension(subtitleName))) {
                                        matching.add(candidate);
                                    }
                                }
                                ArrayList subtitleEntries = new ArrayList<>(Sizes.sizeOrDefault(matching, 10));
                                Iterator matchIterator = matching.iterator();
                                while (matchIterator.hasNext()) {
                                    File subtitle = (File) matchIterator.next();
                                    subtitle.getClass();
                                    subtitleEntries.add(MediaNodes.fromFile(subtitle));
                                }
                                // Matching subtitle entries are appended to the entry's subtitles
                                // list.
                                entry.subtitles.addAll(subtitleEntries);
                            }
                            entries.add(entry);
                        }
                        // The final order comes from FOLDERS_FIRST, not from the order listFiles
                        // returned.
                        keepAsRequired = Collections2.sortedWith(entries, MediaEntry.FOLDERS_FIRST);
                    } else {
                        keepAsRequired = EmptyItems.INSTANCE;
                    }
                    // The result keeps the browsed node's id and wraps the entries in a state
                    // list.
                    browseResult = new BrowseResult(node.id, StateFactory.toStateList(keepAsRequired));
                } else {
                    // This empty result uses a fresh ObservableList.
                    browseResult = new BrowseResult(Texts.afterLastOf((String) this.target, "/"), new ObservableList());
                }
                return browseResult;
            }
            default:
                // Remote mode lists the children of the entry's objectId. node.id is passed on as
                // the container id.
                return browseObjects(node.id, node.objectId, handler);
        }
    }

    @Override
    public final void close() {
        int currentMode = this.mode;
    }

    @Override
    public final Object readValue(FocusNodeBase focusNodeBase) {
        switch (this.mode) {
            case 0:
                // The local root is the constructor path turned into an entry and then listed like
                // any other directory.
                return parseStream(MediaNodes.fromFile(new File((String) this.target)), focusNodeBase);
            default:
                // The remote root uses object id 0, the ContentDirectory root, with an empty
                // container id.
                return browseObjects("", "0", focusNodeBase);
        }
    }

    /**
     * Sends one Browse to the device and returns the handle's result. The HTTP call completes
     * inside this method, and the callback or failure path resumes the handle before getResult is
     * read.
     */
    public Object browseObjects(String containerId, String objectId, FocusNodeBase frame) {
        // The handle wraps the intercepted caller continuation, so resuming it continues the
        // suspended caller.
        NodeHandle result = new NodeHandle(1, Continuations.intercepted(frame));
        result.initCancellability();
        AppLogger logger = LogHolder.logger;
        logger.debug(Strings.concat("browse: objectId->", objectId));
        UpnpDevice device = (Device2) this.target;
        RemoteServiceInfo svc = (RemoteServiceInfo) device.findService(new ServiceTypeId("ContentDirectory"));
        // The control URL is the scheme and authority of the descriptor URL plus the control URI.
        // The descriptor's own path is dropped, and no slash is inserted before the control URI.
        String url = ((RemoteIdentity) device.getIdentity()).getDescriptorURL().getProtocol() + "://"
                + ((RemoteIdentity) device.getIdentity()).getDescriptorURL().getAuthority() + svc.getControlURI();
        BrowseCallback callback = new BrowseCallback(19, result, containerId);
        // Escape the id so it cannot alter the SOAP document
        String safeObjectId = objectId.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        // Asks for direct children from index 0, at most 100 of them, with Filter * and no sort
        // criteria. Children past the first 100 are not fetched by this request.
        String xml = TextBlocks.trimIndent("\n        <?xml version=\"1.0\" encoding=\"utf-8\"?>\n        <s:Envelope s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" \n                   xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">\n          <s:Body>\n            <u:Browse xmlns:u=\"urn:schemas-upnp-org:service:ContentDirectory:1\">\n              <ObjectID>" + safeObjectId + "</ObjectID>\n              <BrowseFlag>BrowseDirectChildren</BrowseFlag>\n              <Filter>*</Filter>\n              <StartingIndex>0</StartingIndex>\n              <RequestedCount>100</RequestedCount>\n              <SortCriteria></SortCriteria>\n            </u:Browse>\n          </s:Body>\n        </s:Envelope>\n    ");
        HttpBody body = RequestBodies.create(xml, HttpClients.XML_TYPE);
        RequestBuilder builder = new RequestBuilder(10);
        builder.url(url);
        // The SOAPAction value names the ContentDirectory service type and the Browse action, in
        // quotes.
        builder.headers.add("SOAPAction", "\"urn:schemas-upnp-org:service:ContentDirectory:1#Browse\"");
        builder.headers.add("Content-Type", "text/xml; charset=utf-8");
        builder.method("POST", body);
        HttpRequest request = new HttpRequest(builder);
        HttpClient client = HttpClients.CLIENT;
        HttpResponse response = new HttpCall(client, request, false).execute();
        String message = response.message;
        try {
            // An unsuccessful reply resumes the handle with a RuntimeException carrying the status
            // message, so the awaiting caller receives the failure.
            if (!response.successful) {
                final RuntimeException ex = new RuntimeException("Browse failed: " + message);
                result.resumeWith(kotlin.ResultKt.createFailure(ex));
                logger.error("execute: " + message);
            } else {
                // The body text is parsed and passed to the callback, which was built with the
                // handle and the container id.
                callback.invoke(ResponseParser.parse(response.body.readText()));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                IoUtils.closeFinally(response, e);
            }
        }
        response.close();
        // Returns the suspension marker unless the handle has already been resumed, in which case
        // it returns that outcome.
        return result.getResult();
    }

    /**
     * Only the device is stored; host is not kept.
     */
    public MediaBrowser(BrowseHost host, Device2 target) {
        this.mode = 1;
        this.target = target;
    }
}
