/*
 * Registers itself with a new CallbackDispatcher wrapping IndexedTask 26 over flagSource; state
 * changes are ignored.
 */
package unnamed;

public final class ScopedFlagHolder extends ToggleCallback
{
    public final CallbackDispatcher dispatcher;
    
    public ScopedFlagHolder( final FlagSource flagSource ) {
        ( this.dispatcher = new CallbackDispatcher( new IndexedTask( 26, flagSource ) ) ).addCallback( this );
    }
    
    public final void onStateChanged( final boolean b ) {
    }
}
