/*
 * Holds the arguments captured at construction; invoke renders the private space section with that
 * context, settings, flags, callbacks and content slot.
 */
package unnamed;

import android.content.Context;

public final class ScreenContentLambda2 implements ComposeContent {
    public final Context context;
    public final ComposeLayout settings;
    public final boolean enabled;
    public final ClickCallback onBack;
    public final boolean showBar;
    public final ClickCallback onAction;
    public final ContentSlot content;

    public ScreenContentLambda2(Context context, ComposeLayout composeLayout, boolean z, ClickCallback clickCallback, boolean z2, ClickCallback clickCallback2, ContentSlot contentSlot, int i) {
        this.context = context;
        this.settings = composeLayout;
        this.enabled = z;
        this.onBack = clickCallback;
        this.showBar = z2;
        this.onAction = clickCallback2;
        this.content = contentSlot;
    }

    @Override // unnamed.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // Change flags are computed from the constant 1 rather than taken from the caller.
        int flags = IntUtils.changedFlags(1);
        // All captured values are passed through unchanged, in constructor order.
        AppUtils.PrivateSpaceSection(this.context, this.settings, this.enabled, this.onBack, this.showBar, this.onAction, this.content, composerScope, flags);
        return Unit.INSTANCE;
    }
}
