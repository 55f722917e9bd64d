package unnamed;

// Stand-in for activity-compose's ActivityResultLauncherHolder.
public class LauncherHolder {
    public ResultLauncher launcher;
}
