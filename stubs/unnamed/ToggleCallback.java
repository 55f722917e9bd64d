package unnamed;

// Stand-in for a library callback told when a flag turns on or off.
public abstract class ToggleCallback {
    public abstract void onStateChanged(boolean on);
}
