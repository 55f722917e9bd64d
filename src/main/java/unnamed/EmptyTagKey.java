/*
 * Singleton modifier element whose nodes carry no configuration. create returns a fresh
 * EmptyTagNode, update changes nothing, and equality is identity with a fixed hash code.
 */
package unnamed;

final class EmptyTagKey extends ModifierNodeElement {
    public static final EmptyTagKey INSTANCE = new EmptyTagKey();

    public EmptyTagKey() {
    }

    @Override
    public final ModifierNode create() {
        return new EmptyTagNode();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void update(ModifierNode node) {
        EmptyTagNode emptyNode = (EmptyTagNode) node;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }
}
