package fragment;

/** Alias of a fragment manager that a back-stack entry records (no member is called). */
public final class FragmentManager {
}
