package app.song;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;


import java.io.File;
import java.io.FileFilter;

public final class ChoFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        Intrinsics.checkNotNull(file);
        String fileName = file.getName();
        Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
        // The comparison is case-sensitive, so only an exact lowercase "cho" is accepted.
        return StringsKt.substringAfterLast(fileName, '.', "").equals("cho");
    }
}
