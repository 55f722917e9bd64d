package unnamed;

// Stand-in for material3's SnackbarHostState under another name (see ef6).
public final class SheetStateHolder extends ef6 {
}
