/*
 * Renders the sheet's one item as an enabled button whose click runs block and whose label is
 * drawn by ComposeSlotLambda kind 11; the kind argument is not kept.
 */
package unnamed;

/** The bottom sheet's content (kind 3): one item that runs block. */
public final class oq0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final zc2 block;

    public oq0(int kind, zc2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ve2 c = (ve2) composer;
        MaterialNodes.button(c, block, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) ->
                new ComposeSlotLambda(11).invoke(cc, 0));
        return ic7.a;
    }
}
