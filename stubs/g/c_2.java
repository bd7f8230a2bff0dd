package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Alias of ActivityResultContracts.PickVisualMedia.ImageOnly: a = the instance, real() the library's. */
public final class c_2 implements stubsupport.Alias {
    public static final c_2 a = new c_2();

    private c_2() {}

    @Override
    public Object real() { return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE; }
}
