/*
 * Represents a saved song as an id, its raw text and an update timestamp, with a parsed form built
 * lazily. getTitle forces that parse and returns a fixed placeholder when the parsed title is
 * blank; equality and hashing use only id, text and updatedAt, never the lazy value.
 */
package app.song;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;
import kotlin.Lazy;

public final class StoredSong {
    public final long updatedAt;
    public final String id;
    public final Lazy parsedLazy;
    public final String text;

    public StoredSong(String id, String text, long updatedAt) {
        super();
        this.id = id;
        this.text = text;
        this.updatedAt = updatedAt;
        // Kotlin lazy defers the initializer to the first getValue and reuses that result on later
        // calls, so constructing a song does not parse it.
        parsedLazy = LazyKt.lazy(new TaskRunner(0, this));
    }

    /** Title parsed from the text, or a placeholder when it is blank. */
    public final String getTitle() {
        String title = ((ParsedSong) parsedLazy.getValue()).title;
        return StringsKt.isBlank(title) ? "제목 없음" : title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoredSong)) return false;
        StoredSong other = (StoredSong) obj;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(text, other.text)) return false;
        if (updatedAt != other.updatedAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (id.hashCode() * 31 + text.hashCode()) * 31;
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        return "StoredSong(id=" + id + ", text=" + text + ", updatedAt=" + updatedAt + ')';
    }
}
