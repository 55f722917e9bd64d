// Stand-in for a library value holder.
package unnamed;

public class Holder {
    public Object value;
}
