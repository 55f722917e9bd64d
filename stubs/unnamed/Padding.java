package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under another name. */
public interface Padding {
}
