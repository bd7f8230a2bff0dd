package transport;

/** Alias of datatransport's Logging: its tag. */
public final class StorageLogger {
    public final String tag;

    public StorageLogger(String tag) {
        this.tag = tag;
    }
}
