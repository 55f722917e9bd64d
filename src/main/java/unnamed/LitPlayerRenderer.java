/*
 * View model that describes a UPnP media renderer device and owns the shared media player. The
 * constructor builds a hosted device with a transport and a rendering service. It then creates the
 * player in PlayerHolder if none exists, attaches playerListener, and binds DmrBrowserService
 * through serviceConnection. release tears this down: it detaches and shuts down the player,
 * clears the holder and the event set, then removes the registry listener and device and unbinds
 * the service.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;

import com.talderen.litplayer.upnp.service.DmrBrowserService;

import java.util.Collections;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LitPlayerRenderer extends AppViewModel
{
    public final PlayerEventListener playerListener;
    public final StateFlowValue eventSubject;
    public final ReadOnlyFlow executor;
    public final ObservableState playerState;
    public UpnpServiceHandle controlPoint;
    public final RendererConnection serviceConnection = new RendererConnection( 0, this );
    public final RendererRegistryListener registryListener = new RendererRegistryListener( 0, this );
    public final HostedDevice renderer;
    
    
    public LitPlayerRenderer( final Application application) {
        super( application );
        // Name, type (MediaRenderer version 1), vendor and model make up the device description
        // handed to HostedDevice.
        final UniqueDeviceName type = new UniqueDeviceName( "LitPlayerMediaRenderer" );
        final DeviceTypeName type2 = new DeviceTypeName( "MediaRenderer", 1 );
        final VendorInfo by = new VendorInfo( "ExampleVendor" );
        final ModelInfo type3 = new ModelInfo( "LitPlayer", "Lit Media Renderer", "1.0" );
        final DeviceInfo n = new DeviceInfo( "Lit Media Renderer", by, type3 );
        // Each of the two services is read from its class by a ServiceBinder and then given a
        // manager for that same class.
        final HostedService instanceI = new ServiceBinder( 0 ).readService( MediaTransportService.class );
        instanceI.setManager( new InstanceServiceManager( instanceI, (Class<Object>)(Class)MediaTransportService.class ) );
        final HostedService instanceI2 = new ServiceBinder( 0 ).readService( MediaRenderingService.class );
        instanceI2.setManager( new InstanceServiceManager( instanceI2, (Class<Object>)(Class)MediaRenderingService.class ) );
        final DeviceIdentityInfo identity = new DeviceIdentityInfo( type );
        final HostedService[] services = { instanceI, instanceI2 };
        this.renderer = new HostedDevice( identity, type2, n, services );
        this.eventSubject = Flows.mutableFlowOf( Collections.emptySet() );
        this.executor = new ReadOnlyFlow( this.eventSubject, 1 );
        this.playerState = StateFactory.stateOf( new ThemeSettings( null, null, null ) );
        this.playerListener = new PlayerEventListener( 3, this );
        // The player is only built when the shared holder is empty; otherwise this instance just
        // adds its listener to the existing one.
        if ( PlayerHolder.getPlayer() == null ) {
           final PlaybackBridge a = PlayerHolder.bridge;
           final BridgeCallback wq2 = new BridgeCallback( a );
           final ContentSourceFactory w03 = new ContentSourceFactory( application, new ProviderOption( 12 ) );
           final DefaultOptions ac1 = new DefaultOptions();
           final BoundConsumer boundConsumer = new BoundConsumer( ac1, wq2, a );
           final SourceProvider td1 = new SourceProvider( w03, boundConsumer );
           td1.setCallback( wq2 );
           final AppRenderersConfig ce1 = new AppRenderersConfig( application );
           final RenderersProvider lw = new RenderersProvider( a, ce1 );
           final PlayerBuilder j2 = new PlayerBuilder( application );
           // Fails if this builder was already built, since all options below must be set before
           // build.
           CommonUtils.checkState( !j2.buildCalled );
           j2.lazyPreparation = true;
           // Seek back 5 s and forward 10 s, given in milliseconds.
           j2.setSeekBackMs( 5000L );
           j2.setSeekForwardMs( 10000L );
           j2.setSourceFactory( td1 );
           j2.setRenderers( lw );
           final PlayerEngine a2 = j2.build();
           // The bridge is attached before autoplay and preparation, and the player is stored in
           // the holder only after preparePlayback has been called.
           a.attach( a2 );
           a2.setAutoPlay( true );
           a2.preparePlayback();
           PlayerHolder.currentPlayer.setValue( a2 );
        }

        final ExoPlayer a3 = PlayerHolder.getPlayer();
        if ( a3 != null ) {
            final PlayerEngine engine = (PlayerEngine)a3;
            engine.listenerSet.add( this.playerListener );
        }
        final Context context;
        context = this.appContext;
        // Binding is skipped when a control point is held; flag 1 is BIND_AUTO_CREATE, so the
        // service is created if not running.
        if ( this.controlPoint != null ) {
            return;
        }
        context.bindService( new Intent( context, DmrBrowserService.class ), this.serviceConnection, 1 );
    }
    
    /**
     * The listener is detached before shutdown, and the holder value is set to null once the
     * player is shut down.
     */
    @Override
    public final void release() {
        final ExoPlayer a;
        a = PlayerHolder.getPlayer();
        if ( a != null ) {
            final PlayerEventListener listener = this.playerListener;
            ( (PlayerEngine)a ).detachListener( listener );
        }
        final ExoPlayer a1 = PlayerHolder.getPlayer();
        if ( a1 != null ) ( (PlayerEngine)a1 ).shutdown();

        PlayerHolder.currentPlayer.setValue( null );
        final StateFlowValue eventSubject;
        eventSubject = this.eventSubject;
        eventSubject.updateState( null, Collections.emptySet() );
       // Exceptions from UPnP teardown are logged with a close: prefix instead of escaping
       // release; player cleanup has already happened.
       try{
         final UpnpServiceHandle controlPoint = this.controlPoint;
         if ( controlPoint != null ) {
             final AppLogger logger = LogHolder.instance;
             logger.log( "removeListener: -------" );
             final DeviceRegistry registry = controlPoint.getRegistry();
             ( (CopyOnWriteArraySet)registry.listeners ).remove( this.registryListener );
             final DeviceRegistry registry1 = controlPoint.getRegistry();
             // Device removal runs under the registry write lock, which finally releases even if
             // removal throws.
             final ReentrantReadWriteLock lock = registry1.lock;
             lock.writeLock().lock();
             try {
                 registry1.localItems.remove( this.renderer, false );
             } finally {
                 lock.writeLock().unlock();
             }
             logger.log( "unbindService: -------" );
             final Context context;
             context = this.appContext;
             context.unbindService( this.serviceConnection );
             // Clearing controlPoint makes a repeated release skip this block.
             this.controlPoint = null;
         }
      }catch(final Exception ex2){
        final AppLogger a2;
        a2 = LogHolder.instance;
        a2.logError( ex2, StringUtil.concat( "close: ", ex2.getMessage() ) );
      }
    }
}
