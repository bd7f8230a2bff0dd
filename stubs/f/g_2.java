package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** Alias of androidx.activity.result.PickVisualMediaRequest's builder: a = the media type. */
public final class g_2 {
    public Object a = g.c_2.a;

    public PickVisualMediaRequest build() {
        return new PickVisualMediaRequest.Builder().setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) stubsupport.Alias.unwrap(a)).build();
    }
}
