/*
 * Coroutine body that scans the song cache directory for files accepted by ChoFileFilter. Each
 * file is read whole as UTF-8 text and becomes a StoredSong named after the file without its
 * extension, with its modification time. invoke builds a fresh copy through create and runs
 * invokeSuspend, which has no suspension points and so finishes in one call.
 */
package app.editor;

import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import app.song.ChoFileFilter;
import app.song.StoredSong;

import com.jalrezo.gitarstar.GitarStarApp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Lists song files through ChoFileFilter and builds one StoredSong per file. The ordered list goes
 * to songsState in a single write after the scan.
 */
public final class ScanSongFilesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState songsState;

    public ScanSongFilesJob(MutableState songsState, Continuation continuation) {
        super(2, continuation);
        this.songsState = songsState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs on a new instance bound to the given completion.
        return ((ScanSongFilesJob) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScanSongFilesJob(this.songsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object it) {
        // Rethrows if the coroutine was resumed with a failure, before any file is touched.
        ResultKt.throwOnFailure(it);
        File[] files = GitarStarApp.songCache.dir.listFiles(new ChoFileFilter());
        // listFiles returns null when the directory is missing or cannot be read; the empty array
        // then leads to an empty list being written.
        if (files == null) {
            files = new File[0];
        }
        List results = new ArrayList(files.length);
        for (File f : files) {
            Intrinsics.checkNotNull(f);
            String name = f.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // drop the file extension, if any
            int dot = name.lastIndexOf(".", StringsKt.getLastIndex(name));
            if (dot != -1) {
                name = name.substring(0, dot);
                Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
            }
            // A read error on any file throws out of the loop, so songsState is left unchanged.
            results.add(new StoredSong(name, FilesKt.readText(f, Charsets.UTF_8), f.lastModified()));
        }
        // The two selectors passed to compareBy decide the order of the list written to songsState.
        Function1[] selectors = {new E3.LambdaBlock(11), new E3.LambdaBlock(12)};
        // sortedWith returns a new list; results itself stays in listFiles order.
        this.songsState.setValue(CollectionsKt.sortedWith(results, ComparisonsKt.compareBy(selectors)));
        return Unit.INSTANCE;
    }
}
