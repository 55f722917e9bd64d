package unnamed;

// Stand-in for media3's Player (obfuscated name); Player implements it.
public interface e25 {
    void b();

    void i0();

    void K();
}
