package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name). */
public interface tf6 extends HorizontalArrangement, VerticalArrangement {
    @Override
    default float getSpacing() {
        return 0f;
    }
}
