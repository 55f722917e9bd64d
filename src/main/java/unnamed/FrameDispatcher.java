/*
 * Coroutine dispatcher that queues runnables behind one lock. dispatch appends a runnable and,
 * only when no drain is pending, posts drainRunnable to the handler and once as a Choreographer
 * frame callback. drainQueue polls one runnable at a time and runs each outside the lock. It
 * clears drainScheduled only after confirming under the lock that the queue is empty.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends TaskDispatcher
{
    public static final LazyValue MAIN;
    public static final ObjectPool SHARED_POOL;
    public final DrainTask drainRunnable;
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guarded by lock; stays true from the post in dispatch until drainQueue sees an empty queue,
     * so a burst of dispatch calls posts once.
     */
    public boolean drainScheduled;
    public boolean frameScheduled;
    public final ConcurrentCache runnableQueue;
    public final Object lock;
    public final FrameTask frameRunnable;
    public ArrayList pendingRunnables;
    public ArrayList readyRunnables;
    
    static {
        final FrameInitializers initializer = FrameInitializers.MAIN;
        MAIN = new LazyValue( initializer );
        SHARED_POOL = new ObjectPool( 4 );
    }
    
    public FrameDispatcher( final Choreographer choreographer, final Handler handler ) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.runnableQueue = new ConcurrentCache();
        this.readyRunnables = new ArrayList<>();
        this.pendingRunnables = new ArrayList<>();
        this.drainRunnable = new DrainTask( this );
        this. frameRunnable = new FrameTask( choreographer, this );
    }
    
    public static final void drainQueue( final FrameDispatcher r ) {
       boolean b;
       do {
           b = false;
           Runnable runnable;
           do {
               runnable = r.pollRunnable();
               if ( runnable != null ) {
                   // Runs without holding lock, so a task may dispatch again; its runnable joins
                   // this queue and the loop picks it up.
                   runnable.run();
               }
           } while ( runnable != null );
           // Emptiness check and flag reset are atomic; otherwise a dispatch seeing drainScheduled
           // still true would skip posting and strand its runnable.
           synchronized ( r.lock ) {
              if ( r.runnableQueue.isEmpty() ) {
                   r.drainScheduled = false;
               }
               else {
                   b=true;
              }
            }
           if ( b ) {
               continue;
          }
          break;
       }
       while ( true );
    }
    
    /**
     * The coroutine context is ignored; every dispatch enqueues, but only the first after a drain
     * ends posts anything.
     */
    public final void dispatch( final kotlin.coroutines.CoroutineContext taskContext, final Runnable runnable ) {
        synchronized ( this.lock ) {
            this.runnableQueue.addLast( runnable );
            if ( !this.drainScheduled ) {
                this.drainScheduled = true;
                this.handler.post( this.drainRunnable );
                if ( !this.frameScheduled ) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback( this.drainRunnable );
                }
            }
        }
    }
    
    public final Runnable pollRunnable() {
        synchronized ( this.lock ) {
            final ConcurrentCache runnableQueue;
            runnableQueue=this.runnableQueue ;
            return (Runnable)( runnableQueue.isEmpty() ? null : runnableQueue.removeFirst() );
        }
    }
}
