package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements that the node tree keeps. */
public interface m54 {
    /** Adds the elements of this chain to out, outermost first. */
    default void elements(List<m54> out) {
        out.add(this);
    }

    default ModifierChain then(m54 other) {
        return CombinedModifier.of(this, other);
    }

    /** The first element of the given type in this chain, or null. */
    default <T> T find(Class<T> type) {
        List<m54> all = new ArrayList<>();
        elements(all);
        for (m54 e : all) {
            if (type.isInstance(e)) return type.cast(e);
        }
        return null;
    }
}
