/*
 * Reads the first object argument as a NodeAnchor and moves the target to that anchor's index;
 * DEFAULT uses code 0, one int argument and one object argument.
 */
package unnamed;

public final class DefaultDrawNode extends BaseArrayCodec {
    public static final DefaultDrawNode DEFAULT = new DefaultDrawNode(0, 1, 1);

    @Override
    public final void a(sr0 nodes, fu reader, ee6 target, dj5 type, an4 options) {
        NodeAnchor node = (NodeAnchor) nodes.getObject(0);
        node.getClass();
        target.seek(target.anchorIndex(node));
    }

    public DefaultDrawNode(int code, int intArgs, int objectArgs) {
        super(code, intArgs, objectArgs);
    }
}
