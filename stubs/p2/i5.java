package p2;

import java.io.File;

/** Alias of kotlin.io.FilesKt: a(file) = readText(file) in UTF-8. */
public final class i5 {
    private i5() {}

    public static String a(File file) { return util.Files.readText(file); }
}
