package app.chords.ui;

import format.FieldDescriptors;

public final class HandlerA2 implements x2.d_2 {

    public static final HandlerA2 instance = new HandlerA2();

    static {
        // Deepest of these handlers: five levels, numbered 1 to 5 from the innermost.
        FieldDescriptors.register(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, new o2.a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws; this handler never returns normally.
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
