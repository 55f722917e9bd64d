package unnamed;

/** Compose's effect functions (SideEffect, LaunchedEffect); other names of them call these. */
public final class Effects {
    private Effects() {}

    /** SideEffect: runs effect after the composition pass that called this has been applied. */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, ve2 composer) {
        ((CompositionComposer) composer).composition.sideEffect(effect::invoke);
    }

    /** collectAsState: a remembered state set to each value flow emits while this stays composed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, ve2 composer) {
        Object state = composer.M();
        if (state == EmptyMarker.INSTANCE) {
            state = new MutableState(initial);
            composer.h0(state);
        }
        MutableState target = (MutableState) state;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, c) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (scope, c) -> ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) c);
        // Keys the effect on the flow alone and takes no context, whereas Compose's collectAsState
        // also takes a coroutine context, keys its effect on it and collects inside it when it is
        // not empty.
        launchedEffect(new Object[] {flow}, block, composer);
        return target;
    }

    /** remember(inputs) { init }. */
    static Object rememberKeyed(Object[] inputs, kotlin.jvm.functions.Function0<?> init, ve2 composer) {
        CompositionComposer c = (CompositionComposer) composer;
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (changed || value == EmptyMarker.INSTANCE) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect: runs block (a suspend lambda) in the composition's scope while keys stay the same. */
    public static void launchedEffect(Object[] keys, Object block, ve2 composer) {
        CompositionComposer c = (CompositionComposer) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        if (c.rememberedValue() == EmptyMarker.INSTANCE || changed) {
            c.updateRememberedValue(new LaunchedEffect(c.composition, (kotlin.jvm.functions.Function2) block));
        }
    }

    /** DisposableEffect(key, effect): runs effect on entering; disposes what it returned on leaving or when key changes. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ve2 composer) {
        CompositionComposer c = (CompositionComposer) composer;
        boolean changed = c.changed(key);
        if (c.rememberedValue() == EmptyMarker.INSTANCE || changed) {
            c.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** DisposableEffect(key, effect). */
    public static void effect(Object key, kotlin.jvm.functions.Function1 effect, ve2 composer) {
        disposableEffect(key, effect, composer);
    }

    private static final class DisposableEffect implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private DisposeAction result;

        DisposableEffect(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposeAction) effect.invoke(EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            result.dispose();
        }
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final Composition composition;
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(Composition composition, kotlin.jvm.functions.Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches without first cancelling an earlier job, unlike Compose's LaunchedEffect,
            // which cancels any job still running before it starts a new one.
            job = Coroutines.launch(composition.scope(), null, null, block, 3);
        }

        @Override
        public void onForgotten() {
            // Cancels with a null cause, where Compose cancels with its left-the-composition
            // cancellation exception.
            job.cancel(null);
        }
    }

    public static final ArrangementVariant centerArrangement = ArrangementVariant.Center;

    public static final ArrangementVariant rowArrangement = ArrangementVariant.Start;

    /** LaunchedEffect(key, block). */
    public static void launch(Object block, ve2 composer, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(*keys, block). */
    public static void runDerived(Object[] keys, Object block, ve2 composer) {
        launchedEffect(keys, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void combine(Object key1, Object key2, Object key3, Object block, ve2 composer) {
        launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); see Transitions. */
    public static void animatedVisibility(boolean visible, m54 modifier, Object enter, Object exit, String label, Object content, ve2 composer,
            int changed, int mask) {
        // The label is dropped here, while Compose's AnimatedVisibility hands it to its transition
        // for tooling.
        Transitions.animatedVisibility(visible, modifier, enter, exit, content, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme defaultColors(ve2 composer) {
        return AppTheme.colors(composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void surface(boolean visible, m54 modifier, ClipSpec enter, ClipSpec exit, String label, Object content, ve2 composer,
            int changed, int mask) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
