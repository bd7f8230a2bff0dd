package app.chords.ui;

import format.FieldDescriptors;

public final class HandlerY0 implements x2.d_2 {

    public static final HandlerY0 instance = new HandlerY0();

    static {
        // Same registration as the other handlers, nested four levels, numbered 1 to 4 from the
        // innermost.
        FieldDescriptors.register(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, new o2.a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws; this handler never returns normally.
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
