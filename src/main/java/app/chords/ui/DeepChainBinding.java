/*
 * Exposes one shared ObjectEncoder. Loading the class registers a six-level chain of Protobuf
 * bindings, and its encode method refuses every value, so nothing is ever written through this
 * instance.
 */
package app.chords.ui;

import com.google.firebase.encoders.ObjectEncoder;
import format.FieldDescriptors;
import format.Protobuf;
import format.ProtobufTag;

public final class DeepChainBinding implements ObjectEncoder {

   /**
    * Assigned once in the static initializer, before the registration call runs.
    */
   public static final DeepChainBinding INSTANCE;

   static {
      INSTANCE = new DeepChainBinding();
      // Registers six nested Protobuf bindings. The innermost wraps ProtobufTag(1), and each
      // enclosing then adds the next number, 2 to 6.
      FieldDescriptors.register(
         FieldDescriptors.bind(
            Protobuf.class,
            FieldDescriptors.then(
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
               ),
               6
            )
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      // Nothing is encoded. Each call throws IllegalArgumentException with String.valueOf(value)
      // as its message, so a null value gives the text null and not a NullPointerException.
      throw new IllegalArgumentException(String.valueOf(value));
   }
}
