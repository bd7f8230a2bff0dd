package app.chords.ui;

import format.FieldDescriptors;

public final class HandlerY implements x2.d_2 {

    public static final HandlerY instance = new HandlerY();

    static {
        // Nests o2.e_2 four levels deep, numbered 1 to 4 from the innermost.
        FieldDescriptors.register(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, new o2.a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws; this handler never returns normally.
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
