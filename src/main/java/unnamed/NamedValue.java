package unnamed;

public class NamedValue extends ValueBase {

    private String name;

    public NamedValue(String name) {
        super();
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // Uses the runtime simple name, so subclasses print their own class name beside the quoted
        // name.
        return StringJoin.join("(", this.getClass().getSimpleName(), ") '", this.getName(), "'");
    }

    /**
     * Maps an empty string to null.
     *
     * @param string the string to check
     * @return null if the string is empty; the string itself otherwise
     */
    @Override
    public String valueOf(String string) {
        // A null string throws NullPointerException here; only the empty string maps to null.
        if (string.isEmpty()) {
            return null;
        } else {
            return string;
        }
    }
}
