package unnamed;

/** The node constructor under another name; INSTANCE makes layout nodes. */
public interface NodeConstructor extends NodeFactory, NodeCreator {
    NodeConstructor INSTANCE = new NodeConstructor() {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    };
}
