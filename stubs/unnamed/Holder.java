// Stand-in for a library value holder.
package unnamed;

public class Holder {
    public Object value;

    public Holder() {
    }

    public Holder(Object value) {
        this.value = value;
    }
}
