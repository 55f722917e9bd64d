package unnamed;

/** Stands in for androidx's defaultCreationExtras(owner). */
public final class ts7 {
    private ts7() {
    }

    public static m51 m(el7 owner) {
        return new CreationExtras();
    }
}
