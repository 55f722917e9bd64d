package unnamed;

// Stand-in for material3's predictive back state: the back gesture's progress.
public final class SpacingDefaultsHolder {
    public final MutableState progress = new MutableState(PendingInputScope.INSTANCE);
}
