/*
 * Captures every argument of one ProgressSection call in final fields, so any code holding it as a
 * BinaryFunction can run that call again. At call time only the composer is supplied. The list,
 * producers, scope, index and timestamp are reused exactly as captured, and the flags are adjusted
 * on each call.
 */
package unnamed;

import java.util.List;

/**
 * Calls PlayerParts.ProgressSection again with the captured arguments and the composer passed in.
 */
public final class ContentBinder implements BinaryFunction {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        ((Number)o2).intValue();
        // Bit 0 is ORed in before updateFlags, so captured flags 4 become 5, while flags 5 stay 5.
        PlayerParts.ProgressSection(this.viewModel, this.scope, this.items, this.index, this.timestamp, this.first, this.second, this.third, this.fourth, composer, IntUtils.updateFlags(this.flags | 0x1));
        return UnitValue.INSTANCE;
    }
    
    public ContentBinder(final ScreenState viewModel, final TaskScope scope, final List items, final int index, final long timestamp, final Producer first, final Producer second, final Producer third, final Producer fourth, final int flags) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.items = items;
        this.index = index;
        this.timestamp = timestamp;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public final ScreenState viewModel;
    public final TaskScope scope;
    public final List items;
    public final int index;
    public final long timestamp;
    public final Producer first;
    public final Producer second;
    public final Producer third;
    public final Producer fourth;
    public final int flags;
}
