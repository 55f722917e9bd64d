package unnamed;

/**
 * Stands in for Room's query with its bindings: slot i holds parameter i (slot 0 unused),
 * typed 1 long, 2 double, 3 string, 4 blob, 5 null.
 */
public final class BoundQuery {
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public BoundQuery(int argCount) {
        bindingTypes = new int[argCount + 1];
        longBindings = new long[argCount + 1];
        doubleBindings = new double[argCount + 1];
        stringBindings = new String[argCount + 1];
        blobBindings = new byte[argCount + 1][];
    }

    public void bindLong(int index, long value) {
        bindingTypes[index] = 1;
        longBindings[index] = value;
    }

    public void bindText(int index, String value) {
        bindingTypes[index] = value == null ? 5 : 3;
        stringBindings[index] = value;
    }

    public void clear() {
        java.util.Arrays.fill(bindingTypes, 0);
    }

    /** Copies the bindings onto an SQLite program; unset parameters stay null. */
    public void bindTo(SqlStatement program) {
        for (int i = 1; i < bindingTypes.length; i++) {
            switch (bindingTypes[i]) {
                case 1: program.bindLong(i, longBindings[i]); break;
                case 2: program.bindDouble(doubleBindings[i], i); break;
                case 3: program.bindString(i, stringBindings[i]); break;
                case 4: program.bindBlob(i, blobBindings[i]); break;
                default: program.bindNull(i);
            }
        }
    }
}
