package app.chords.ui;

import format.FieldDescriptors;

public final class HandlerA1 implements x2.d_2 {

    public static final HandlerA1 instance = new HandlerA1();

    static {
        // Shallowest of these handlers: two levels, numbered 1 and 2.
        FieldDescriptors.register(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, new o2.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws; this handler never returns normally.
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
