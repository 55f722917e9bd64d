package unnamed;

/** Stands in for the settings a ConnectionBase is opened with; no caller reads a member of it. */
public class ConnectionConfig {
}
