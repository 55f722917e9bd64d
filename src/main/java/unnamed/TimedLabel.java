/*
 * A p12 subtype that passes a time and a label straight to its constructor.
 */
package unnamed;

public final class TimedLabel extends p12
{
    public TimedLabel(final long time, final String label) {
        super(time, label);
    }
}
