package app.chords.ui;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

/** Alias of activity-compose ActivityResultRegistryKt: a = rememberLauncherForActivityResult, as the launcher alias. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class B4 {
    private B4() {}

    public static d.f_2 a(Object contract, Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        d.f_2 r = new d.f_2(ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) stubsupport.Alias.unwrap(contract),
                stubsupport.Fn.f1(onResult), composer, changed));
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return r;
    }
}
