package app.chords.ui;

public final class ErrorThrowingHandler3 implements x2.d_2 {
   public static final ErrorThrowingHandler3 INSTANCE = new ErrorThrowingHandler3();

   @Override
   public final void a(Object value, Object context) {
      throw p2.v2_2.d(value);
   }

   static {
      A.p_2.t(A.p_2.k(e_2.class,
              A.p_2.n(A.p_2.k(e_2.class,
              A.p_2.n(A.p_2.k(e_2.class, A.p_2.n(A.p_2.k(e_2.class, A.p_2.n(A.p_2.k(e_2.class, new a_2(1)), 2)), 3)), 4)), 5)));
   }
}
