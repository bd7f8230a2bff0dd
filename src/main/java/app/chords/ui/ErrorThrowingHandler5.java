package app.chords.ui;

public final class ErrorThrowingHandler5 implements x2.d_2 {
   public static final ErrorThrowingHandler5 INSTANCE = new ErrorThrowingHandler5();

   @Override
   public final void a(Object value, Object context) {
      // This never returns normally: each call throws the exception built from value.
      throw p2.v2_2.d(value);
   }

   static {
      // This runs at class initialization, after INSTANCE is already assigned.
      A.p_2.t(A.p_2.k(e_2.class, A.p_2.n(A.p_2.k(e_2.class, A.p_2.n(A.p_2.k(e_2.class, new a_2(1)), 2)), 3)));
   }
}
