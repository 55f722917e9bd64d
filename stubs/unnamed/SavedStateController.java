package unnamed;

/** Stands in for androidx's SavedStateRegistryController: owns an activity's saved-state registry. */
public final class SavedStateController {
    public final SavedStateStore registry = new SavedStateStore();
}
