package unnamed;

/** Stand-in for a grab-bag of library statics (R8-merged) that is also a base class; each member is its library's own. */
public class SettingsLayout {
    /** Compose's Paint(). */
    /** Modifier.semantics/pointer handling of a tooltip anchor: no pointer events here, so the modifier is unchanged. */
    public static ModifierChain withGestures(ModifierChain modifier, Object handler) {
        return modifier;
    }

    /** Float.VectorConverter. */
    public static final TypeConverter FLOAT_CONVERTER = new TypeConverter(v -> new AnimationVector1D((Float) v), v -> ((AnimationVector) v).get(0));

    /** Animatable(initialValue) of a Float, visibility threshold 0.01. */
    public static RangeState createAnimatable(float initialValue) {
        return new RangeState(initialValue, FLOAT_CONVERTER, 0.01f);
    }

    /** StateFlow.collectAsState(). */
    public static ObservableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ve2 composer) {
        return Effects.collectAsState(flow, flow.getValue(), composer);
    }

    public static PaintHolder createPaint() {
        return new PaintHolder();
    }

    /** An Animatable's default bounds, by vector dimension: unbounded below and above. */
    public static final AnimationVector MIN_VECTOR_1D = new AnimationVector1D(Float.NEGATIVE_INFINITY),
            MIN_VECTOR_2D = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY),
            MIN_VECTOR_3D = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY),
            MIN_VECTOR_DEFAULT = new AnimationVector(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY),
            MAX_VECTOR_1D = new AnimationVector1D(Float.POSITIVE_INFINITY),
            MAX_VECTOR_2D = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY),
            MAX_VECTOR_3D = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY),
            MAX_VECTOR_DEFAULT = new AnimationVector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** media3 PreviousButton(player) (t54.g). */
    public static void PrimaryControl(e25 player, m54 modifier, li0 colors, Object onClick, ve2 composer, int changed, int mask) {
        t54.g(player, modifier, colors, onClick, composer, changed, mask);
    }

    /** The player's gesture surface: a tap runs onTap; input "drag" ({action, delta}) runs onVerticalDrag (action, delta). */
    public static void layout(ModifierChain modifier, boolean flag, Producer a, ClickCallback b, ClickCallback c, ClickCallback d, Object e,
            ComposeContent onVerticalDrag, Producer f, Producer g, Producer h, Producer onTap, Producer i, Producer j, ve2 composer, int changed) {
        LayoutNode node = MaterialNodes.clickable(composer, modifier, true, onTap, () -> {});
        node.inputs.put("drag", v -> onVerticalDrag.invoke(((int[]) v)[0], ((int[]) v)[1]));
    }
}
