/*
 * Holds a shared IntSpec of 0 and constructs an ArrangementKind when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final IntSpec DEFAULT = new IntSpec(0);

    static {
        new ArrangementKind();
    }
}
