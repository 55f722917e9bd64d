/*
 * Click action that draws inside a CacheScope. It creates an image from half the drawing width and
 * pairs it with a TintFilter made from amount and 5. It then draws through an ActionBlock carrying
 * the filter slot and invert flag.
 */
package unnamed;

public final class TransformOperator implements ClickAction
{
    public final long amount;
    public final ContentSlot filter;
    public final boolean invert;

    public TransformOperator( long amt, ContentSlot filterProducer, boolean invertFilter )
    {
        this.amount = amt;
        this.filter = filterProducer;
        this.invert = invertFilter;
    }
    
    @Override
    public final Object transform( final Object f )
    {
        final CacheScope ek;
        ek = (CacheScope)f;
        // half of the width stored in the upper 32 bits of the packed size
        final float s;
        s = Float.intBitsToFloat( (int)( ek.drawContext.getSize() >> 32 ) ) / 2.0f;
        final ImageHandle c;
        // Example: a packed width of 200 gives s = 100, which createImage receives.
        c = ImageFactory.createImage( ek, s );
        final TintFilter cc;
        cc = new TintFilter( this.amount, 5 );
        return ek.drawWith( new ActionBlock( this.filter, this.invert, c, cc ) );
    }
}
