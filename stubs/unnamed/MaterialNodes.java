package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The material3 components behind the facades the files call (stand-in): each emits one node around its slots
 * and records on it what it shows (enabled, checked/selected, current value) and its click, toggle or
 * value-change action ("click", "dismiss", input "value"). Nothing is drawn.
 */
final class MaterialNodes {
    /** The receiver handed to slots with a scope (RowScope, ColumnScope, BoxScope...). */
    static final Object SCOPE = BoxScopeImpl.INSTANCE;

    private MaterialNodes() {}

    /** Runs a composable slot without a receiver (Function2 of composer and flags); null does nothing. */
    static void slot(Object content, ve2 composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a composable slot with a receiver (Function3 of scope, composer and flags). */
    static void slot(Object content, Object scope, ve2 composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Emits a node with modifier around body, recording the modifier's semantics and clicks on it. */
    static LayoutNode node(ve2 composer, Object modifier, Runnable body) {
        ModifierChain m = Mods.materialize(composer, modifier instanceof m54 ? (m54) modifier : ModifierCompanion.instance);
        LayoutNode node = ((CompositionComposer) composer).emitNode(m, body == null ? null : (Function2<Object, Object, Object>) (c, f) -> {
            body.run();
            return null;
        });
        SemanticsModifier.record(node, m);
        node.inputs.remove("value");
        node.actions.remove("dismiss");
        return node;
    }

    /** A node that runs onClick (a Function0) when clicked while enabled. */
    static LayoutNode clickable(ve2 composer, Object modifier, boolean enabled, Object onClick, Runnable body) {
        LayoutNode node = node(composer, modifier, body);
        node.enabled = enabled;
        if (enabled && onClick != null) node.actions.put("click", () -> ((Function0<?>) onClick).invoke());
        return node;
    }

    /** A node showing checked whose click hands !checked to onCheckedChange (a Function1; null = display only). */
    static LayoutNode toggle(ve2 composer, Object modifier, boolean enabled, boolean checked, Object onCheckedChange, Runnable body) {
        LayoutNode node = node(composer, modifier, body);
        node.enabled = enabled;
        node.checked = checked;
        if (enabled && onCheckedChange != null) {
            node.actions.put("click", () -> ((Function1<Object, ?>) onCheckedChange).invoke(!checked));
        }
        return node;
    }

    /** A node showing selected that runs onClick (a Function0) when clicked: radio buttons, tabs, navigation items. */
    static LayoutNode select(ve2 composer, Object modifier, boolean enabled, boolean selected, Object onClick, Runnable body) {
        LayoutNode node = clickable(composer, modifier, enabled, onClick, body);
        node.selected = selected;
        return node;
    }

    /** A toggle whose click runs onClick (a Function0) that flips checked itself: icon toggles, switch-styled buttons. */
    static LayoutNode clickToggle(ve2 composer, Object modifier, boolean checked, Object onClick) {
        LayoutNode node = clickable(composer, modifier, true, onClick, null);
        node.checked = checked;
        return node;
    }

    /** A node showing value whose "value" input hands a new value to onValueChange, then runs onFinished (a Function0, or null). */
    static LayoutNode value(ve2 composer, Object modifier, boolean enabled, Object value, Object onValueChange, Object onFinished, Runnable body) {
        LayoutNode node = node(composer, modifier, body);
        node.enabled = enabled;
        node.value = value;
        if (enabled && onValueChange != null) {
            node.inputs.put("value", v -> {
                ((Function1<Object, ?>) onValueChange).invoke(v);
                if (onFinished != null) ((Function0<?>) onFinished).invoke();
            });
        }
        return node;
    }

    /** Slider: the new value is kept in [start, end] and, with steps > 0, snapped to the nearest of steps + 2 marks. */
    static LayoutNode slider(ve2 composer, Object modifier, boolean enabled, float value, float start, float end, int steps,
            Object onValueChange, Object onFinished, Object thumb, Object track) {
        Function1<Object, Object> snapped = v -> {
            float f = Math.max(start, Math.min(end, ((Number) v).floatValue()));
            if (steps > 0) {
                float step = (end - start) / (steps + 1);
                f = start + Math.round((f - start) / step) * step;
            }
            return ((Function1<Object, ?>) onValueChange).invoke(f);
        };
        return value(composer, modifier, enabled, value, onValueChange == null ? null : snapped, onFinished, () -> {
            slot(thumb, SCOPE, composer);
            slot(track, SCOPE, composer);
        });
    }

    /** Button / TextButton / OutlinedButton / Card with onClick: content gets a RowScope (or ColumnScope). */
    static LayoutNode button(ve2 composer, Object onClick, Object modifier, boolean enabled, Object content) {
        return clickable(composer, modifier, enabled, onClick, () -> slot(content, SCOPE, composer));
    }

    /** IconButton / FloatingActionButton: content has no receiver. */
    static LayoutNode iconButton(ve2 composer, Object onClick, Object modifier, boolean enabled, Object content) {
        return clickable(composer, modifier, enabled, onClick, () -> slot(content, composer));
    }

    /** TopAppBar: navigation icon, title and actions (RowScope) in one node. */
    static LayoutNode topAppBar(ve2 composer, Object modifier, Object title, Object navigationIcon, Object actions) {
        return node(composer, modifier, () -> {
            slot(navigationIcon, composer);
            slot(title, composer);
            slot(actions, SCOPE, composer);
        });
    }

    /** Scaffold: top bar, content (given the inner padding), bottom bar, snackbar host and floating action button. */
    static LayoutNode scaffold(ve2 composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        return node(composer, modifier, () -> {
            slot(topBar, composer);
            slot(content, new FixedPadding(0f, 0f, 0f, 0f), composer);
            slot(bottomBar, composer);
            slot(snackbarHost, composer);
            slot(fab, composer);
        });
    }

    /** ListItem: leading, headline, supporting and trailing content. */
    static LayoutNode listItem(ve2 composer, Object modifier, Object headline, Object supporting, Object leading, Object trailing) {
        return node(composer, modifier, () -> {
            slot(leading, composer);
            slot(headline, composer);
            slot(supporting, composer);
            slot(trailing, composer);
        });
    }

    /** AlertDialog: its slots in one dialog node; "dismiss" runs onDismissRequest. */
    static LayoutNode alertDialog(ve2 composer, Object modifier, Object onDismiss, Object... slots) {
        return dialog(composer, modifier, onDismiss, () -> {
            for (Object s : slots) slot(s, composer);
        });
    }

    /** An icon from a drawable resource, as Icon(painterResource(id), description) shows it. */
    static void icon(ve2 composer, int resId, String description) {
        Composables.icon(PainterResources.painterResource(resId, composer), description, null, 0L, composer, 0, 12);
    }

    /** Icon(icon, null) for an icon given as a Painter, a drawable id or an image (shown as a plain node). */
    static void icon(ve2 composer, Object icon) {
        if (icon instanceof Integer) icon(composer, (int) (Integer) icon, null);
        else if (icon instanceof Painter) Composables.icon(icon, null, null, 0L, composer, 0, 12);
        else node(composer, null, null).value = icon;
    }

    /** A dialog, sheet or popup shown in place: its node runs onDismiss (a Function0) on "dismiss". */
    static LayoutNode dialog(ve2 composer, Object modifier, Object onDismiss, Runnable body) {
        LayoutNode node = node(composer, modifier, body);
        if (onDismiss != null) node.actions.put("dismiss", () -> ((Function0<?>) onDismiss).invoke());
        return node;
    }
}
