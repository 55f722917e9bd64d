package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public class Key {

    /** Compose's snapshot lock. */
    public static final Object lock = Snapshots.lock;

    /** Compose's error for an operation a snapshot does not support. */
    public static void throwUnsupported() {
        throw new IllegalStateException("Cannot perform this operation on this snapshot");
    }

    /** material3's BottomSheetDefaults.DragHandle: an empty bar above the sheet's content. */
    public static final ContentLambda sheetSlot = new ContentLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object flags) {
            MaterialNodes.node((ve2) composer, null, null);
            return Unit.INSTANCE;
        }
    };

    /** Koin's resolveViewModel (see DependencyScope.viewModel); creation extras carry nothing the container needs. */
    public static Object resolveViewModel(KClassRef type, DisposableRegistry store, Object extras, ScopeRegistry scope) {
        return DependencyScope.viewModel(type, store, scope);
    }

    /** A duration in ms as m:ss or h:mm:ss. */
    public static String J(long millis) {
        return TimeFormat.format(millis);
    }

    /** A key for the given next step (this key when it does not depend on it). */
    public Key derive(Object next) {
        return this;
    }
}
