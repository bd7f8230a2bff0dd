/*
 * Exposes one shared ObjectEncoder. Loading the class registers a five-level chain of Protobuf
 * bindings, and encode rejects every value it is given.
 */
package app.chords.ui;

import com.google.firebase.encoders.ObjectEncoder;
import format.FieldDescriptors;
import format.Protobuf;
import format.ProtobufTag;

public final class MidChainBinding implements ObjectEncoder {

   /**
    * Assigned once in the static initializer, before the registration call runs.
    */
   public static final MidChainBinding INSTANCE;

   static {
      INSTANCE = new MidChainBinding();
      // Five nested Protobuf bindings around ProtobufTag(1), with then numbers 2 to 5 from the
      // inside out.
      FieldDescriptors.register(
         FieldDescriptors.bind(
            Protobuf.class,
            FieldDescriptors.then(
               FieldDescriptors.bind(
                  Protobuf.class,
                  FieldDescriptors.then(
                     FieldDescriptors.bind(
                        Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(Protobuf.class, new ProtobufTag(1)), 2)), 3)
                     ),
                     4
                  )
               ),
               5
            )
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      // Nothing is encoded. Each call throws IllegalArgumentException with String.valueOf(value)
      // as its message, so a null value gives the text null.
      throw new IllegalArgumentException(String.valueOf(value));
   }
}
