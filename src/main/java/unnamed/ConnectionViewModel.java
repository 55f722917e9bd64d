package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** The view model of the network storage form (add or edit a server): holds the form's state. */
public class ConnectionViewModel {
    /**
     * The storage kinds, in the order the form's path field switches on (ComposeSettingsBlock case 2): ordinal 0 takes the
     * field with the folder picker, so Smb, the one kind with a browser, comes first; 3 takes no path, as Jellyfin has none.
     * The first commit's ordinal 4 ("Root folder") is a kind not held here.
     */
    public enum ServerType { Smb, WebDav, Ftp, Jellyfin }

    /** The storage being edited: id 0 while a new one is added; protocolName is its type's name. */
    public static final class Server {
        public final int id;
        public final String protocolName;

        public Server(int id, String protocolName) {
            this.id = id;
            this.protocolName = protocolName;
        }

        public ServerType type() {
            return ServerType.valueOf(protocolName);
        }
    }

    public final ConnectionFormState form = new ConnectionFormState();
    /** Whether the path field's folder picker is open. */
    public final MutableState directoryPicker = new MutableState(Boolean.FALSE);
    /** The folders the picker offers (paths inside the share), null while they load. */
    public final MutableState folders = new MutableState(null);
    private Server server;
    private int iconIndex;
    private String domain = "";

    /** A new storage of the type the route names. */
    public ConnectionViewModel(String type) {
        server = new Server(0, type);
    }

    public Server currentServer() {
        return server;
    }

    /** Fills the form from a saved storage. */
    public void load(StorageItem e) {
        server = new Server(e.id, e.type);
        iconIndex = e.iconIndex;
        boolean smb = server.type() == ServerType.Smb;
        form.nameText.setValue(e.name);
        form.addressText.setValue(e.host);
        form.shareText.setValue(smb ? e.share : "");
        form.ftpPathText.setValue(e.protocol);
        form.optionChecked.setValue("https".equals(e.protocol));
        form.portField.setText(e.port > 0 ? String.valueOf(e.port) : "");
        form.pathField.setText(smb ? e.description : e.share);
        domain = e.domain;
        form.userText.setValue(e.user);
        form.passwordField.setText(e.pwd);
    }

    /** The storage as the form describes it. */
    public StorageItem toEntry() {
        ServerType type = server.type();
        String protocol = type == ServerType.Smb ? "smb" : type == ServerType.Ftp ? "ftp" : (Boolean) form.optionChecked.getValue() ? "https" : "http";
        boolean smb = type == ServerType.Smb;
        String path = form.pathField.getText();
        return new StorageItem(server.id, server.protocolName, (String) form.nameText.getValue(), ((String) form.addressText.getValue()).trim(), protocol,
                port(), (String) form.userText.getValue(), form.passwordField.getText(), "", smb ? (String) form.shareText.getValue() : path,
                domain, smb ? path : "", 0, iconIndex, 0, false, 1);
    }

    /** The port typed, or the type's usual one. */
    public int port() {
        try {
            return Integer.parseInt(form.portField.getText().trim());
        } catch (NumberFormatException e) {
            switch (server.type()) {
                case Smb: return 445;
                case Ftp: return 21;
                case Jellyfin: return 8096;
                default: return (Boolean) form.optionChecked.getValue() ? 443 : 80;
            }
        }
    }

    /** Saves the form through the storage table; false (with a message) when name or address is missing. */
    public boolean save(StorageDao dao) {
        StorageItem entry = toEntry();
        if (entry.name.isEmpty() || entry.host.isEmpty()) {
            form.errorMessage.setValue("Name and address are required");
            return false;
        }
        server = new Server((int) dao.save(entry), server.protocolName);
        return true;
    }

    /** Deletes the saved storage (StorageTask case 0); the form then adds a new one. */
    public void delete(StorageDao dao) {
        if (server.id <= 0) return;
        dao.delete(server.id);
        server = new Server(0, server.protocolName);
        form.errorMessage.setValue("Storage deleted");
    }

    /** Lists the share's folders under the path typed, off the main thread; a failure closes the picker with a message. */
    public void listFolders() {
        StorageItem entry = toEntry();
        folders.setValue(null);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (SmbBrowser smb = new SmbBrowser(new SmbConfig(entry.host, entry.port, entry.user, entry.pwd, entry.domain, entry.share))) {
                MediaEntry folder = new MediaEntry();
                folder.id = entry.description;
                List<String> paths = new ArrayList<>();
                for (Object o : ((BrowseResult) smb.parseStream(folder, null)).entries) {
                    if (((MediaEntry) o).isFolder) paths.add(((MediaEntry) o).id);
                }
                main.post(() -> folders.setValue(paths));
            } catch (Exception e) {
                main.post(() -> {
                    directoryPicker.setValue(Boolean.FALSE);
                    form.errorMessage.setValue("Connection failed: " + e.getMessage());
                });
            }
        }).start();
    }

    /**
     * Tries a connection off the main thread, an SMB share the way browsing connects and lists it, any other storage a
     * socket to the address and port; the outcome lands in errorMessage.
     */
    public void testConnection() {
        StorageItem entry = toEntry();
        String host = entry.host;
        int port = entry.port;
        form.loading.setValue(Boolean.TRUE);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String result;
            try (Socket socket = new Socket()) {
                if (server.type() == ServerType.Smb) {
                    try (SmbBrowser smb = new SmbBrowser(new SmbConfig(host, port, entry.user, entry.pwd, entry.domain, entry.share))) {
                        smb.readValue(null);
                    }
                } else {
                    socket.connect(new InetSocketAddress(host, port), 5000);
                }
                result = "Connected to " + host + ":" + port;
            } catch (Exception e) {
                result = "Connection failed: " + e.getMessage();
            }
            String message = result;
            main.post(() -> {
                form.loading.setValue(Boolean.FALSE);
                form.errorMessage.setValue(message);
            });
        }).start();
    }
}
