package util;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Alias of kotlin.io.FilesKt (UTF-8 text). */
public final class Files {
    private Files() {}

    public static void writeText(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }

    public static String readText(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static void writeTo(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
