package storage;

/** The event store's logger. */
public final class StoreLog {
    public static final transport.StorageLogger logger = new transport.StorageLogger("SQLiteEventStore");

    private StoreLog() {}
}
