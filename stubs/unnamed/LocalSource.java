package unnamed;

// Stand-in for Compose's Indication (what LocalIndication provides); nothing is drawn here.
public interface LocalSource {
}
