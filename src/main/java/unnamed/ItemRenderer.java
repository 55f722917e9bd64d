/*
 * Callback pair that renders an item with a lambda and composer, then releases it.
 */
package unnamed;

public interface ItemRenderer {
    void render(Object obj, ComposableLambda2 composableLambda2, ComposerScope composer, int i);

    void release(Object obj);
}
