/*
 * Exposes one shared ObjectEncoder. Loading the class registers a three-level chain of Protobuf
 * bindings, and its encode method rejects every value it is given.
 */
package app.chords.ui;

import com.google.firebase.encoders.ObjectEncoder;
import format.FieldDescriptors;
import format.Protobuf;
import format.ProtobufTag;

public final class PairChainBinding implements ObjectEncoder {

   public static final PairChainBinding INSTANCE;

   static {
      INSTANCE = new PairChainBinding();
      // Three nested Protobuf bindings around ProtobufTag(1), with then numbers 2 and 3 from the
      // inside out.
      FieldDescriptors.register(
         FieldDescriptors.bind(
            Protobuf.class,
            FieldDescriptors.then(
               FieldDescriptors.bind(Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(Protobuf.class, new ProtobufTag(1)), 2)), 3
            )
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      // Each call throws IllegalArgumentException with String.valueOf(value) as its message, so
      // null gives the text null.
      throw new IllegalArgumentException(String.valueOf(value));
   }
}
