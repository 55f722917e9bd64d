package unnamed;

import android.view.ViewGroup;

// Stand-in for androidx's SpecialEffectsController.Effect: follows a back gesture and commits at its end.
public interface EffectHandler {
    void onProgress(BackEventInfo event, ViewGroup container);

    void onCommit(ViewGroup container);
}
