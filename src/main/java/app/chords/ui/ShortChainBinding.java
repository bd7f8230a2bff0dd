/*
 * Exposes one shared ObjectEncoder. Loading the class registers a two-level chain of Protobuf
 * bindings, and encode rejects every value.
 */
package app.chords.ui;

import com.google.firebase.encoders.ObjectEncoder;
import format.FieldDescriptors;
import format.Protobuf;
import format.ProtobufTag;

public final class ShortChainBinding implements ObjectEncoder {

   public static final ShortChainBinding INSTANCE;

   static {
      INSTANCE = new ShortChainBinding();
      // Two Protobuf bindings around ProtobufTag(1), with then number 2.
      FieldDescriptors.register(FieldDescriptors.bind(Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(Protobuf.class, new ProtobufTag(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Each call throws IllegalArgumentException with String.valueOf(value) as its message, so
      // null gives the text null.
      throw new IllegalArgumentException(String.valueOf(value));
   }
}
