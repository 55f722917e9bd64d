package unnamed;

/** The music library grouped for its chips: each album artist to that artist's albums, each album to its songs. */
public final class LibraryState extends ViewModel {
    public final StateMap groupedItems = new StateMap();
}
