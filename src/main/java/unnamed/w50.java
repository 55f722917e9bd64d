package unnamed;

import android.content.Context;

/** Calculation of a derived state (kind 18): the picture-in-picture params of the player screen. */
public final class w50 implements zc2 {
    private final PlayerViewModel viewModel;
    private final Context context;
    private final xa4 sourceRectHint;

    public w50(PlayerViewModel viewModel, Context context, xa4 sourceRectHint, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.sourceRectHint = sourceRectHint;
    }

    @Override
    public Object invoke() {
        return PlayerUtils2.buildPictureInPictureParams(viewModel, context, sourceRectHint);
    }
}
