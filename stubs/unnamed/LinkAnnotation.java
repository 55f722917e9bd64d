package unnamed;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation (Url or Clickable, annotating a range of an AnnotatedString). */
public abstract class LinkAnnotation {
}
