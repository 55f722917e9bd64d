// Stand-in for the image request state's reference to its loader (LoadStateAction sets it).
package unnamed;

public class HostRef {
    public LayoutHost host;
}
