/*
 * Collector that keeps a shared StateList in step with emitted values, with the tag choosing one
 * of five handlers. Four handlers turn interaction events into list edits: a start event is added,
 * and the matching end or cancel event removes the start object it carries, so the list holds only
 * starts still in progress. The fifth replaces the whole list with an emitted list. Each handler
 * returns Unit.INSTANCE, the continuation is never used, and event types a handler does not check
 * leave the list untouched.
 */
package unnamed;

import java.util.List;

public final class CollectionUpdater implements Collector {
    /**
     * Tags 0 to 3 choose their own handler, and any other value goes to the press-and-drag
     * handler.
     */
    public final int tag;
    /**
     * Owned outside this class and changed in place, so anything reading the same list sees each
     * edit at once.
     */
    public final StateList items;

    public CollectionUpdater(StateList items, int tag) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object emit(Object obj, Resumable continuation) {
        switch (tag) {
            // Casts are unchecked against the tag, so emitting a value of the wrong type for this
            // tag throws ClassCastException.
            case 0: return onPauseLambda((Interaction) obj, items);

            case 1: return onResumeLambda((Interaction) obj, items);

            case 2: return selectedFlow((List) obj, items);

            case 3: return onStopLambda((Interaction) obj, items);

            default: return collectBreadcrumbs((Interaction) obj, items);
        }
    }

    // Tracks hover, focus and press interactions.
    private Object onPauseLambda(Interaction interaction, StateList items) {
        if (interaction instanceof HoverEnter) {
            items.add(interaction);
        } else if (interaction instanceof HoverExit) {
            // Removal uses the enter event stored inside the exit event, not the exit itself,
            // which is why exits are never added.
            items.remove(((HoverExit) interaction).enter);
        } else if (interaction instanceof FocusGained) {
            items.add(interaction);
        } else if (interaction instanceof FocusLost) {
            items.remove(((FocusLost) interaction).focus);
        } else if (interaction instanceof PressStart) {
            items.add(interaction);
        } else if (interaction instanceof PressRelease) {
            items.remove(((PressRelease) interaction).press);
        } else if (interaction instanceof PressCancel) {
            // A cancelled press is handled exactly like a release, since either way the press is
            // no longer in progress.
            items.remove(((PressCancel) interaction).press);
        }

        return Unit.INSTANCE;
    }

    // Tracks hover, focus, press and drag interactions.
    private Object onResumeLambda(Interaction interaction, StateList items) {
        if (interaction instanceof HoverEnter) {
            items.add(interaction);
        } else if (interaction instanceof HoverExit) {
            items.remove(((HoverExit) interaction).enter);
        } else if (interaction instanceof FocusGained) {
            items.add(interaction);
        } else if (interaction instanceof FocusLost) {
            items.remove(((FocusLost) interaction).focus);
        } else if (interaction instanceof PressStart) {
            items.add(interaction);
        } else if (interaction instanceof PressRelease) {
            items.remove(((PressRelease) interaction).press);
        } else if (interaction instanceof PressCancel) {
            items.remove(((PressCancel) interaction).press);
        } else if (interaction instanceof DragStart) {
            items.add(interaction);
        } else if (interaction instanceof DragStop) {
            items.remove(((DragStop) interaction).start);
        } else if (interaction instanceof DragCancel) {
            items.remove(((DragCancel) interaction).start);
        }

        return Unit.INSTANCE;
    }

    // Replaces the tracked items with the emitted list.
    private Object selectedFlow(List list, StateList items) {
        // Clearing first makes the list mirror the emission exactly: with items [a, b] and an
        // emitted [c], the result is [c], not [a, b, c].
        items.clear();
        items.addAll(list);
        return Unit.INSTANCE;
    }

    // Tracks hover, focus, press and drag interactions.
    private Object onStopLambda(Interaction interaction, StateList items) {
        if (interaction instanceof HoverEnter) {
            items.add(interaction);
        } else if (interaction instanceof HoverExit) {
            items.remove(((HoverExit) interaction).enter);
        } else if (interaction instanceof FocusGained) {
            items.add(interaction);
        } else if (interaction instanceof FocusLost) {
            items.remove(((FocusLost) interaction).focus);
        } else if (interaction instanceof PressStart) {
            items.add(interaction);
        } else if (interaction instanceof PressRelease) {
            items.remove(((PressRelease) interaction).press);
        } else if (interaction instanceof PressCancel) {
            items.remove(((PressCancel) interaction).press);
        } else if (interaction instanceof DragStart) {
            items.add(interaction);
        } else if (interaction instanceof DragStop) {
            items.remove(((DragStop) interaction).start);
        } else if (interaction instanceof DragCancel) {
            items.remove(((DragCancel) interaction).start);
        }

        return Unit.INSTANCE;
    }

    // Tracks press and drag interactions.
    private Object collectBreadcrumbs(Interaction interaction, StateList items) {
        // Hover and focus events fall through every branch here and change nothing.
        if (interaction instanceof PressStart) {
            items.add(interaction);
        } else if (interaction instanceof PressRelease) {
            items.remove(((PressRelease) interaction).press);
        } else if (interaction instanceof PressCancel) {
            items.remove(((PressCancel) interaction).press);
        } else if (interaction instanceof DragStart) {
            items.add(interaction);
        } else if (interaction instanceof DragStop) {
            items.remove(((DragStop) interaction).start);
        } else if (interaction instanceof DragCancel) {
            items.remove(((DragCancel) interaction).start);
        }

        return Unit.INSTANCE;
    }

}
