/*
 * Recomposes showFilePanel with the same file, both blocks and modifier when its scope restarts,
 * passing changed with bit 0 set; kind is accepted but not stored.
 */
package unnamed;

import java.io.File;

/** Restart block of PlayerUtils2.showFilePanel (kind 11). */
public final class cy1 implements pd2 {
    private final File file;
    private final zc2 block, block2;
    private final m54 modifier;
    private final int changed;

    public cy1(File file, zc2 block, zc2 block2, m54 modifier, int changed, int kind) {
        this.file = file;
        this.block = block;
        this.block2 = block2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        PlayerUtils2.showFilePanel(file, block, block2, modifier, (ve2) composer, changed | 1);
        return ic7.a;
    }
}
