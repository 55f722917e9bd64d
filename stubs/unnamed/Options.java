// Stand-in for library options passed with an event.
package unnamed;

public class Options {
    /** The value in effect now (ComposeSettingsBlock hands it to the artwork it draws). */
    public Object current;
}
