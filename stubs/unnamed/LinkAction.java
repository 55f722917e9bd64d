package unnamed;

/** Stand-in for androidx.compose.ui.text.LinkInteractionListener: what a clicked link does. */
public interface LinkAction {
    void onClick(LinkAnnotation link);
}
