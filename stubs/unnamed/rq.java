package unnamed;

/** A name paired with the Json configuration it is read under (Utf8Codec.withName). */
public final class rq {
    public final String name;
    public final u63 configuration;

    public rq(String name, u63 configuration) {
        this.name = name;
        this.configuration = configuration;
    }
}
