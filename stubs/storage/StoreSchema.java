package storage;

import java.util.List;

/** The event store's schema migration steps, in order. */
public final class StoreSchema {
    public static final List<Object> steps = new java.util.ArrayList<>();

    private StoreSchema() {}
}
