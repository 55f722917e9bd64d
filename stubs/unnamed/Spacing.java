package unnamed;

// Stand-in for Modifier (the companion, the empty modifier) under another name.
public interface Spacing extends ModifierChain {
    Spacing none = new Spacing() {
        @Override
        public void elements(java.util.List<m54> out) {
        }

        @Override
        public ModifierChain then(m54 other) {
            return ModifierCompanion.instance.then(other);
        }
    };
}
