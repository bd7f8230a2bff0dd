/*
 * Shared-instance encoder that registers a three-level format.Protobuf descriptor when the class
 * loads; encode rejects every value.
 */
package app.chords.ui;

import com.google.firebase.encoders.ObjectEncoder;

import format.FieldDescriptors;

public final class HandlerX implements ObjectEncoder {

    public static final HandlerX instance = new HandlerX();

    static {
        // The innermost bind takes ProtobufTag(1); the two then calls add 2 and 3 going outward.
        FieldDescriptors.register(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, new format.ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
