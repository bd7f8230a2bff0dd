package J1;

/** Alias of com.google.android.datatransport.Priority. */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
