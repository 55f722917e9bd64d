package unnamed;

// Stand-in for androidx's ActivityResultLauncher.
public interface ResultLauncher {
    void unregister();
}
