package app.chords.ui;

import format.FieldDescriptors;

public final class HandlerY1 implements x2.d_2 {

    public static final HandlerY1 instance = new HandlerY1();

    static {
        // Nests o2.e_2 three levels deep, numbered 1 to 3 from the innermost.
        FieldDescriptors.register(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, FieldDescriptors.then(FieldDescriptors.bind(o2.e_2.class, new o2.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws; this handler never returns normally.
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
