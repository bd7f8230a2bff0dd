package t0;

/** Alias of a fragment manager that a back-stack entry records (no member is called). */
public final class e_2 {
}
