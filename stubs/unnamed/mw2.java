package unnamed;

// Stand-in for coil's ImageResult (obfuscated name): the request it answers.
public class mw2 {
    public final iw2 request;

    public mw2(iw2 request) {
        this.request = request;
    }
}
