package unnamed;

// Stand-in for Compose's FontFamily (the same concept as FontFamilyRef, as a span style keeps it).
public class FontFamilySpec implements FontFamilyRef {
}
