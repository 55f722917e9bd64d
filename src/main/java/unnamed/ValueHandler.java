/*
 * Declares how a value type converts to and from strings, validates values and matches Java
 * classes.
 */
package unnamed;

public interface ValueHandler {
    BuiltinType getBuiltin();
    String getDisplayString();
    String getString(Object value);
    boolean isHandlingJavaType(Class cls);
    boolean isValid(Object object);
    Object valueOf(String string);
}
