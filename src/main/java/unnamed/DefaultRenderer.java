/*
 * Codec whose a method resets group 0 of the context through the writer and then completes that
 * context; DEFAULT_INSTANCE is one shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class DefaultRenderer extends BaseArrayCodec
{
    public static final DefaultRenderer DEFAULT_INSTANCE;
    
    @Override
    public final void a( final sr0 serializerContext, final fu writer,
    final ee6 context, final dj5 config, final an4 options ) {
        CommonUtils.resetGroup(context, writer, 0);
        context.complete();
    }
    
    static {
        DEFAULT_INSTANCE = new DefaultRenderer(0, 0, 3);
    }
    
    public DefaultRenderer(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
