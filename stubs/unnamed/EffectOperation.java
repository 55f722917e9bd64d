package unnamed;

// Stand-in for androidx's SpecialEffectsController.Operation.
public class EffectOperation {
}
