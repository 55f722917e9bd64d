package unnamed;

import java.util.Arrays;
import java.util.List;

// Stand-in for a merged statics holder: kotlin's listOf and material3's Card.
public final class StringUtils2 {
    private StringUtils2() {}

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** Card(modifier, containerColor, contentColor, content). */
    public static void card(m54 modifier, long container, long content, ComposableLambda2 body, ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, modifier, () -> MaterialNodes.slot(body, composer));
    }
}
