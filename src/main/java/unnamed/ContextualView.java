/*
 * Adds nothing to ContextualBase; the context and frame callback go straight to its constructor.
 */
package unnamed;

import android.content.Context;

public final class ContextualView extends ContextualBase {
  
  // Constructors.
  
  public ContextualView(final Context context, final FrameCallback frameCallback) { super(context, frameCallback); }
}
