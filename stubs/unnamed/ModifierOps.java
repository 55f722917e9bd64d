package unnamed;

/** Stand-in for Modifier.clip and materializeModifier under this facade name (the shared members are ModifierExtensions'). */
public final class ModifierOps extends ModifierExtensions {
    private ModifierOps() {
    }

    /** A modifier handing events (a Function1) to onEvent; kept on the chain. */
    public static ModifierChain onEvent(m54 m, Object onEvent) {
        return Mods.layout(m, "event", onEvent);
    }

    /** A layout modifier driven by transition (an animated rail's width); kept on the chain, nothing measures here. */
    public static ModifierChain withTransition(m54 m, TransitionHolder transition, boolean flag) {
        return Mods.layout(m, "transition", transition);
    }

    /** The closing layout modifier of an animated rail's content; kept on the chain. */
    public static ModifierChain finish(m54 m) {
        return Mods.layout(m, "finish", null);
    }
}
