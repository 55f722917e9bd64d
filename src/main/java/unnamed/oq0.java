package unnamed;

import com.talderen.litplayer.lite.R;

/** The bottom sheet's content (kind 3): one item that runs block. */
public final class oq0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final zc2 block;

    public oq0(int kind, zc2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ve2 c = (ve2) composer;
        String label = ie4.y(R.string.extract_frame, c);
        MaterialNodes.button(c, block, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
            j80.text(label, c);
            return ic7.a;
        });
        return ic7.a;
    }
}
