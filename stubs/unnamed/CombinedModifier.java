package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.CombinedModifier: outer.then(inner). */
public final class CombinedModifier implements ModifierChain {
    public final m54 outer;
    public final m54 inner;

    private CombinedModifier(m54 outer, m54 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static ModifierChain of(m54 outer, m54 inner) {
        if (outer == ModifierCompanion.instance && inner instanceof ModifierChain) return (ModifierChain) inner;
        if (inner == ModifierCompanion.instance && outer instanceof ModifierChain) return (ModifierChain) outer;
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void elements(List<m54> out) {
        outer.elements(out);
        inner.elements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        // Weights outer by 31, while Compose's CombinedModifier hash is outer.hashCode() + 31 *
        // inner.hashCode().
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
