/*
 * Provides the bodies of four composable callbacks behind one invoke method. Each constructor
 * fixes caseIndex and stores six captured values, and invoke casts them back to the types its case
 * expects. Case 0 forwards everything to an action row. Case 1 reacts to an action code and a
 * delta by calling an increase or decrease handler or by setting the window brightness. Case 2
 * renders the player pane, and case 3 renders either an empty placeholder or a queue sheet. Cases
 * 2 and 3 cache their callbacks in composer slots and rebuild them only when an input they depend
 * on has changed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

// One class for several composable lambdas; caseIndex selects the body and how the captured values are read.
public final class ScreenContentLambda implements ComposeContent {
    /**
     * Set by whichever constructor built the instance to 0, 1, 2 or 3; the default branch of
     * invoke handles 3.
     */
    public final int caseIndex;
    /**
     * These six fields hold the captured values. What each holds, and its type, depends on
     * caseIndex, so the casts in invoke must match the constructor that filled them.
     */
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;

    /**
     * Builds an instance that runs case 0.
     */
    public ScreenContentLambda(ComposeContent first, ComposableLambda2 second, ComposableLambda2 third, ComposableLambda2 fourth, ContentSlot fifth, ComposeLayout sixth, int caseIndex) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
    @Override
    public final Object invoke(Object rawScope, Object argument) {

        int caseIndex = this.caseIndex;
        // Every field is copied into a local before the switch. The empty marker fetched here is
        // what the slot checks compare against, and the unit value is what every case returns.
        Empty emptyMarker = MarkerHolder.empty; ic7 unit = ic7.a; Object fifth = this.fifth;
        Object fourth = this.fourth; Object sixth = this.sixth; Object third = this.third;
        Object second = this.second; Object first = this.first; switch (caseIndex) {
            case 0: {
                ComposeContent content = (ComposeContent) first;
                ComposableLambda2 lambda1 = (ComposableLambda2) second;
                ComposableLambda2 lambda2 = (ComposableLambda2) third;
                ComposableLambda2 lambda3 = (ComposableLambda2) fourth;
                ContentSlot slot = (ContentSlot) fifth;
                ComposeLayout layout = (ComposeLayout) sixth;
                ComposerScope composer = (ComposerScope) rawScope;
                ((Integer) argument).getClass();
                AppUtils.ActionRow(content, lambda1, lambda2, lambda3, slot, layout, composer, IntUtils.scale(3505));
                return unit; }
            case 1: {
                Context context = (Context) first;
                ContentSlot onIncrease = (ContentSlot) fifth;
                ContentSlot onDecrease = (ContentSlot) second;
                ListState listState = (ListState) third;
                StateHolder2 flagA = (StateHolder2) fourth;
                StateHolder2 flagB = (StateHolder2) sixth;
                // In this case the two invoke arguments are plain integers: an action code and a
                // signed delta.
                int action = (Integer) rawScope;
                int delta = (Integer) argument;
                // Action 1 picks a handler by the sign of delta, and a delta of zero calls
                // neither. Action 2 applies the brightness. Any other code only reaches the flag
                // reset below.
                if (action != 1) {
                    if (action == 2) {
                        context.getClass();
                        // The context must be an Activity, or this cast throws.
                        Activity activity = (Activity) context;
                        // The brightness from the list state is passed through zi4.o with bounds 0
                        // and 1 before it is written to the window.
                        float brightness = zi4.o(listState.getBrightness(), 0.0f, 1.0f);
                        Window window = activity.getWindow();
                        window.getClass();
                        WindowManager.LayoutParams attrs = window.getAttributes();
                        attrs.getClass();
                        attrs.screenBrightness = brightness;
                        // Changing the attributes object alone does not update the window; passing
                        // it back through setAttributes applies the new screenBrightness.
                        window.setAttributes(attrs);
                    }
                } else if (delta > 0) onIncrease.onTrigger();
                else if (delta < 0) onDecrease.onTrigger();
                // This runs after every action code, so both flags end up false whichever branch
                // was taken.
                Boolean off = Boolean.FALSE;
                flagA.setValue(off);
                flagB.setValue(off);
                return unit; }
            case 2: {
                qk5 playback = (qk5) first;
                Dispatcher dispatcher = (Dispatcher) second;
                ActionHandler handler = (ActionHandler) third;
                SelectionState2 selection = (SelectionState2) fourth;
                StateHolder2 flagA = (StateHolder2) fifth;
                StateHolder2 flagB = (StateHolder2) sixth;
                ComposerScope composer = (ComposerScope) rawScope;
                int flags = (Integer) argument;
                // The low bits of flags decide whether the body runs; when shouldExecute returns
                // false, the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StorageItem storageItem = (StorageItem) selection.getValue();
                    PlayingTrack track = playback.track;
                    // The title comes from the playing track when one is set, and otherwise from
                    // the name of the selected storage item.
                    String title = track != null ? track.title : ((StorageItem) selection.getValue()).name;
                    boolean booleanValue = (Boolean) flagA.getValue();
                    boolean changedAny = composer.changed(playback) | composer.changed(handler);
                    Object slot = composer.nextSlot();
                    // The action factory is rebuilt when playback or the handler changed, or when
                    // its slot is still empty; otherwise the instance recorded on an earlier run
                    // is reused.
                    if (changedAny || slot == emptyMarker) {
                        slot = new ActionFactory(playback, handler, flagB, 19);
                        composer.recordValue(slot);
                    }
                    ContentSlot onAction = (ContentSlot) slot;
                    Object resetSlot = composer.nextSlot();
                    // The reset callback depends on no checked input, so it is built only once,
                    // while its slot is still empty.
                    if (resetSlot == emptyMarker) {
                        resetSlot = new ResetSlot(flagA, 13);
                        composer.recordValue(resetSlot);
                    }
                    ContentSlot onReset = (ContentSlot) resetSlot;
                    boolean changedTrack = composer.changed(playback);
                    Object closeSlot = composer.nextSlot();
                    // The close callback is rebuilt only when playback changed or its slot is
                    // empty. The three nextSlot reads occur in the same order on each run of the
                    // body.
                    if (changedTrack || closeSlot == emptyMarker) {
                        closeSlot = new CloseSlot(playback, 1);
                        composer.recordValue(closeSlot);
                    }
                    PlayerPane.Render(storageItem, title, booleanValue, dispatcher, onAction, onReset, (ContentSlot) closeSlot, ModifierExtensions.composableLambda(-432567631, new ContentBlock(10, playback, selection), composer), composer, StorageItem.stable | 12779520);
                } else composer.skipToGroupEnd();
                return unit; }
            default: {
                // In this case the fields hold the queue, context, colors, two layouts and the
                // controller. Here layout comes from sixth and layout2 from fourth, which matches
                // the case 3 constructor.
                SongQueue queue = (SongQueue) first;
                Context context = (Context) second;
                b51 colors = (b51) third;
                ComposeLayout layout = (ComposeLayout) sixth;
                ComposeLayout layout2 = (ComposeLayout) fourth;
                PlayerController controller = (PlayerController) fifth;
                ComposerScope composer = (ComposerScope) rawScope;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // An empty queue shows only the placeholder. The two branches open groups with
                    // different keys.
                    if (queue.items.isEmpty()) {
                        composer.startGroup(189799418);
                        ScreenFrame.EmptyPlaceholder(null, null, null, null, composer, 0, 15);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(189973669);
                        float availableHeight = LayoutUtils.maxHeight(composer);
                        // halfSpace is the height left over after 112 units, split in two. With an
                        // available height of 600 it is (600 - 112) / 2 = 244, and it becomes
                        // negative when the height is below 112.
                        float halfSpace = (availableHeight - 112.0f) / 2.0f;
                        ArcSpec arc = new ArcSpec(availableHeight);
                        mr4 padding = new mr4(4.0f, 8.0f, 4.0f, 8.0f);
                        SpacedArrangement strokeStart = new SpacedArrangement(4.0f, true, new DefaultBrush());
                        SpacedArrangement strokeEnd = new SpacedArrangement(4.0f, true, new DefaultBrush());
                        // The click callback captures all seven of these values, so a change in
                        // any one of them rebuilds it; otherwise the callback recorded in the slot
                        // is reused.
                        boolean changedAny = composer.changed(queue) | composer.changed(halfSpace) | composer.changed(context) | composer.changed(colors) | composer.changedValue(layout) | composer.changedValue(layout2) | composer.changed(controller);
                        Object slot = composer.nextSlot();
                        if (changedAny || slot == emptyMarker) {
                            QueueClickCallback callback = new QueueClickCallback(queue, halfSpace, context, colors, layout, layout2, controller);
                            composer.recordValue(callback);
                            slot = callback;
                        }
                        SheetHost.Host(arc, null, null, padding, strokeEnd, strokeStart, null, false, null, (ClickCallback) slot, composer, 1772544, 918);
                        composer.endGroup(false);
                    }
                } else composer.skipToGroupEnd();
                return unit; }
        }
    }
    /**
     * Builds a case 2 instance from the playback, dispatcher, action handler, selection state and
     * two flag holders.
     */
    public ScreenContentLambda(qk5 first, Dispatcher second, ActionHandler third, StateHolder2 fourth, StateHolder2 fifth, StateHolder2 sixth) {
        caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
    /**
     * Builds a case 3 instance. The parameters are named after the fields they fill, so the first
     * layout argument lands in sixth and the second in fourth.
     */
    public ScreenContentLambda(SongQueue first, Context second, b51 third, ComposeLayout sixth, ComposeLayout fourth, PlayerController fifth) {
        caseIndex = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    /**
     * Builds a case 1 instance; the increase handler goes into fifth and the decrease handler into
     * second.
     */
    public ScreenContentLambda(Context first, ContentSlot fifth, ContentSlot second, ListState third, StateHolder2 fourth, StateHolder2 sixth) {
        caseIndex = 1;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }
}
