/*
 * Shared-instance encoder whose class initialization first sets instance and then registers the
 * nested format.Protobuf descriptor, so the first use of instance triggers the registration once.
 */
package app.chords.ui;

import com.google.firebase.encoders.ObjectEncoder;

import format.FieldDescriptors;

public final class HandlerY implements ObjectEncoder {

    public static final HandlerY instance = new HandlerY();

    static {
        // Nests format.Protobuf four levels deep, numbered 1 to 4 from the innermost.
        FieldDescriptors.register(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, new format.ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Rejects every value, null included, with an IllegalArgumentException carrying
        // String.valueOf(value).
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
