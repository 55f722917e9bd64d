package unnamed;

/** Stands in for kotlin's Function4 (descriptive name). */
public interface RenderFunction extends ComposeLambda4 {
}
