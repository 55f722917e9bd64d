package unnamed;

/** Builds one of LitDatabase's DAOs on first use: kind 0 storage, 1 history, 2 bucket. */
public final class DaoInitializer implements Producer {
    public final BaseDatabase database;
    public final int kind;

    public DaoInitializer(BaseDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return new StorageDao(database);
            case 1: return new HistoryDao(database);
            default: return new Settings2(database);
        }
    }
}
