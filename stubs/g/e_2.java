package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Alias of R8-merged ActivityResultContracts: kind 1 = RequestPermission, other = TakePicture. */
public final class e_2 implements stubsupport.Alias {
    public final Object real;

    public e_2(int kind) {
        this.real = kind == 1 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.TakePicture();
    }

    @Override
    public Object real() { return real; }
}
