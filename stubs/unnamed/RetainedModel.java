package unnamed;

/** androidx's ViewModel as DisposableRegistry (the ViewModelStore) types it: cleared when its owner goes for good. */
public interface RetainedModel {
    void dispose();
}
