package j$.time;

// Stands in for the desugar library's j$.time.ZoneId: wraps java.time.ZoneId.
public final class ZoneId {
    public final java.time.ZoneId zone;

    private ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }
}
