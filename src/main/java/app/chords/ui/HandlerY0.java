/*
 * Shared-instance encoder that registers a four-level format.Protobuf descriptor at class load;
 * encode throws IllegalArgumentException with the value's text for any input.
 */
package app.chords.ui;

import com.google.firebase.encoders.ObjectEncoder;

import format.FieldDescriptors;

public final class HandlerY0 implements ObjectEncoder {

    public static final HandlerY0 instance = new HandlerY0();

    static {
        // ProtobufTag(1) is innermost; the then calls wrap it with 2, 3 and 4, going outward.
        FieldDescriptors.register(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(format.Protobuf.class, new format.ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
