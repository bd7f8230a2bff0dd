package Z1;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Alias of play-services' ApiException. */
public class d_2 extends ApiException {
    public d_2(Status status) {
        super(status);
    }
}
