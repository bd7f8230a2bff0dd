package activity;

/** Alias of R8-merged ActivityResultContracts: kind 1 = RequestPermission, other = TakePicture. */
public final class ActivityResultContracts implements stubsupport.Alias {
    public final Object real;

    public ActivityResultContracts(int kind) {
        // Any kind but 1 builds TakePicture.
        this.real = kind == 1 ? new androidx.activity.result.contract.ActivityResultContracts.RequestPermission() : new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
    }

    @Override
    public Object real() { return real; }
}
