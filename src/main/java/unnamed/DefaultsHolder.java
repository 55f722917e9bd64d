/*
 * Holds one shared, static default inset value for other code to read.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final InsetValues DefaultInsets = new InsetValues(15, 0, ZeroDefault.ZERO);

}
