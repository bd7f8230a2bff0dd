/*
 * Exposes one shared ObjectEncoder. Loading the class registers a single Protobuf binding, and
 * encode rejects every value.
 */
package app.chords.ui;

import com.google.firebase.encoders.ObjectEncoder;
import format.FieldDescriptors;
import format.Protobuf;
import format.ProtobufTag;

public final class PlainBinding implements ObjectEncoder {

   public static final PlainBinding INSTANCE;

   static {
      INSTANCE = new PlainBinding();
      // One Protobuf binding wrapping ProtobufTag(1), with no then step.
      FieldDescriptors.register(FieldDescriptors.bind(Protobuf.class, new ProtobufTag(1)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Each call throws IllegalArgumentException with String.valueOf(value) as its message, so
      // null gives the text null.
      throw new IllegalArgumentException(String.valueOf(value));
   }
}
