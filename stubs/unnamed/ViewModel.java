package unnamed;

/** Stands in for androidx's ViewModel: kept in its owner's store across recreation; clearing cancels its viewModelScope. */
public abstract class ViewModel implements RetainedModel {
    @Override
    public final void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(Coroutines.scope(this), null);
        onCleared();
    }

    protected void onCleared() {
    }
}
