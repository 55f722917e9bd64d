package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;

// Stand-in for androidx's SpecialEffectsController: the pending operations on one fragment container.
public class EffectsController {
    public final ViewGroup container;
    public final ArrayList operations = new ArrayList();

    public EffectsController(ViewGroup container) {
        this.container = container;
    }

    public void collectEffects(ArrayList operations) {
    }

    public void completeOperation(EffectOperation operation) {
        operations.remove(operation);
    }
}
