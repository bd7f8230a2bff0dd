package Z1;

/** Alias of play-services' ResolvableApiException (a status with a resolution). */
public final class k_2 extends d_2 {
    public k_2(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
