package unnamed;

// Stand-in for a runtime-permission requester.
public interface PermissionRequester {
    void requestPermissions(String[] permissions);
}
