/*
 * Shared-instance encoder that registers, once at class load, a descriptor of format.Protobuf
 * nested five levels; encode always throws IllegalArgumentException with the value's text.
 */
package app.chords.ui;

import com.google.firebase.encoders.ObjectEncoder;

import format.FieldDescriptors;

public final class HandlerA2 implements ObjectEncoder {

    public static final HandlerA2 instance = new HandlerA2();

    static {
        // ProtobufTag(1) sits innermost and each then call wraps it with 2, 3, 4, then 5, going
        // outward.
        FieldDescriptors.register(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, new format.ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
