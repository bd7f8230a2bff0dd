package app.chords.ui;

import format.FieldDescriptors;

public final class HandlerX implements x2.d_2 {

    public static final HandlerX instance = new HandlerX();

    static {
        // Static initializers run in textual order, so instance already exists here; nesting is
        // three levels deep.
        FieldDescriptors.register(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, new o2.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws; this handler never returns normally.
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
