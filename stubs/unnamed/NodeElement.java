package unnamed;

/** Stand-in for ModifierNodeElement under the member names NodeSpec uses (createNode/update of ElementNode). */
public abstract class NodeElement extends ModifierNodeElement {
    public abstract ElementNode createNode();

    public abstract void update(ElementNode node);

    @Override
    public ModifierNode create() {
        return createNode();
    }

    @Override
    public void update(ModifierNode node) {
        update((ElementNode) node);
    }
}
