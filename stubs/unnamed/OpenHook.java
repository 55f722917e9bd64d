package unnamed;

// Stand-in for Room's open callback run on every new connection.
public interface OpenHook {
    void onOpen(Database database);
}
