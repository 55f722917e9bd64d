package unnamed;

/** A browse screen's view model: the pages opened so far (the latest on top), the error of the last load and what loads the pages. */
public class BrowseViewModel extends ViewModel {
    public final MutableState error = new MutableState(null);
    public final StateStream pages = new StateStream();
    /** The folder last tapped in a page, for the screen to load next. */
    public final MutableState opened = new MutableState(null);
    /** Lists a folder entry (parseStream) as a BrowseResult. */
    public StreamParser loader;
}
