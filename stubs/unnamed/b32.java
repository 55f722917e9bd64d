package unnamed;

// Stand-in for FillElement under its short name (see FillModifier).
public interface b32 extends ModifierChain {
}
