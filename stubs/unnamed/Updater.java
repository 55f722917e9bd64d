package unnamed;

import java.util.Objects;

/** Stand-in for Compose's Updater and the inline helpers around node emission; the facades of other names call these. */
public final class Updater {
    private Updater() {}

    /** Applies setter to the node being emitted when inserting or when value differs from the remembered one. */
    public static void set(NodeSetter setter, ve2 composer, Object value) {
        CompositionComposer c = (CompositionComposer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            apply(setter, c, value);
        }
    }

    /** Remembers value and applies setter; the caller has already found it changed. */
    public static void apply(NodeSetter setter, ve2 composer, Object value) {
        CompositionComposer c = (CompositionComposer) composer;
        c.updateRememberedValue(value);
        setter.set(c.currentNode(), value);
    }

    public static void init(NodeSetter setter, ve2 composer) {
        CompositionComposer c = (CompositionComposer) composer;
        if (c.inserting) {
            setter.set(c.currentNode(), null);
        }
    }

    /** The content of a node, then the end of the node (or group) it sits in. */
    public static void invokeContent(int flags, kotlin.jvm.functions.Function2 content, ve2 composer, boolean node) {
        content.invoke(composer, flags);
        composer.q(node);
    }

    /** currentCompositeKeyHash: the compound key of the current group, folded to an int. */
    public static int keyHash(ve2 composer) {
        return (int) (composer.T ^ composer.T >>> 32);
    }
}
