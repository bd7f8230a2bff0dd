package activity;

import androidx.activity.result.contract.ActivityResultContract;

/** Alias of activity-compose ActivityResultRegistryKt: rememberLauncherForActivityResult, as the launcher alias. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    public static ActivityResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        // Returns a wrapping alias, not the library's ActivityResultLauncher itself.
        ActivityResultLauncher r = new ActivityResultLauncher(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) stubsupport.Alias.unwrap(contract), stubsupport.Fn.f1(onResult), composer, changed));
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return r;
    }
}
