/*
 * Shared-instance encoder: class initialization stores instance and then registers the three-level
 * format.Protobuf descriptor; encode rejects all input.
 */
package app.chords.ui;

import com.google.firebase.encoders.ObjectEncoder;

import format.FieldDescriptors;

public final class HandlerZ implements ObjectEncoder {

    public static final HandlerZ instance = new HandlerZ();

    static {
        // Nests format.Protobuf three levels deep, numbered 1 to 3 from the innermost.
        FieldDescriptors.register(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, new format.ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The exception message is String.valueOf(value), so a null value reads "null"; nothing is
        // written to context.
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
