/*
 * Encoder singleton whose encode always throws IllegalArgumentException carrying
 * String.valueOf(value), so nothing is written for any value routed to it. Loading the class
 * registers one descriptor built from ProtobufTag(1) chained with 2.
 */
package app.chords.ui;

import com.google.firebase.encoders.ObjectEncoder;

import format.FieldDescriptors;
import format.ProtobufTag;
import format.Protobuf;

public final class ErrorThrowingHandler0 implements ObjectEncoder {
   public static final ErrorThrowingHandler0 INSTANCE = new ErrorThrowingHandler0();

   @Override
   public final void encode(Object value, Object context) {
      throw new IllegalArgumentException(String.valueOf(value));
   }

   static {
      FieldDescriptors.register(FieldDescriptors.bind(Protobuf.class, FieldDescriptors.then(FieldDescriptors.bind(Protobuf.class, new ProtobufTag(1)), 2)));
   }
}
