package unnamed;

// Stand-in for Tink's AesCmacPrfKey: e0 holds its secret key bytes (s, an rj0).
public class da {
    public j53 e0;
}
