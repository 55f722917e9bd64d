package unnamed;

// Stand-in for a library host (a dialog's back handling) that a back callback hands the press to.
public interface BackHandlerHost {
    void onBackPressed(BackCallback callback);
}
