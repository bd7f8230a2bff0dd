/*
 * Shared-instance encoder that registers a two-level format.Protobuf descriptor once at class
 * load; encode rejects every value.
 */
package app.chords.ui;

import com.google.firebase.encoders.ObjectEncoder;

import format.FieldDescriptors;

public final class HandlerA1 implements ObjectEncoder {

    public static final HandlerA1 instance = new HandlerA1();

    static {
        // The inner binding carries ProtobufTag(1) and the outer then call adds 2 around it.
        FieldDescriptors.register(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, new format.ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
