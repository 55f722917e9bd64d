package unnamed;

// Stand-in for a library composable's argument object.
public final class RowModel {
}
