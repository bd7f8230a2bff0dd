package app;

import app.song.StoredSong;

import java.io.File;
import java.util.UUID;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;


/**
 * The songs kept on disk: one ChordPro file, name.cho, per song in dir. The name is the song's id.
 */
public final class AppState {
    public final File dir;

    public AppState(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    public File fileOf(String id) {
        return new File(dir, id + ".cho");
    }

    /** The stored song with this id, or null. */
    public StoredSong findSong(String id) {
        File file = fileOf(id);
        if (!file.isFile()) return null;
        return new StoredSong(id, FilesKt.readText(file, Charsets.UTF_8), file.lastModified());
    }

    /** Writes the text under id, or under a new id when id is null; returns the id. */
    public String save(String id, String text) {
        String name = id != null ? id : "song-" + UUID.randomUUID().toString().substring(0, 8);
        FilesKt.writeText(fileOf(name), text, Charsets.UTF_8);
        return name;
    }

    public boolean delete(String id) {
        return fileOf(id).delete();
    }
}
