/*
 * Replays PlayerUtils2.showFileDialog with the file, the warning flag and both callbacks saved
 * from the earlier call, so a restart draws the same dialog with the composer it is given.
 */
package unnamed;

import java.io.File;

/** Restart block of PlayerUtils2.showFileDialog. */
public final class p0 implements pd2 {
    private final File file;
    private final boolean showWarning;
    private final zc2 block, onDismiss;
    private final int changed;

    public p0(File file, boolean showWarning, zc2 block, zc2 onDismiss, int changed) {
        this.file = file;
        this.showWarning = showWarning;
        this.block = block;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        PlayerUtils2.showFileDialog(file, showWarning, block, onDismiss, (ve2) composer, changed | 1);
        return ic7.a;
    }
}
