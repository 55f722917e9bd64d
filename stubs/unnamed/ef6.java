package unnamed;

/** Stand-in for material3's SnackbarHostState: b holds the snackbar shown now (a bf6, or null). */
public class ef6 {
    public final MutableState b = new MutableState(null);
}
