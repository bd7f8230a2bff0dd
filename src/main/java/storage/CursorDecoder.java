/*
 * Decodes database cursors in one of two modes: blobReader joins the first-column blobs of all
 * rows into one byte array, and backendReader turns each row into a BackendRecord. Both read from
 * the cursor's current position to its end, and neither closes it. get returns the same constant
 * whatever the mode.
 */
package storage;

import android.database.Cursor;
import android.util.Base64;

import app.priority.PriorityMapping;

import backend.BackendRecord;

import app.api.ValueProvider;

import java.util.ArrayList;
import com.google.android.datatransport.Priority;

public final class CursorDecoder implements RowDecoder, ValueProvider {
    public static final CursorDecoder blobReader = new CursorDecoder(0);
    public static final CursorDecoder backendReader = new CursorDecoder(1);
    public final int mode;

    public CursorDecoder(int mode) {
        this.mode = mode;
    }

    @Override
    public Object get() {
        return 4;
    }

    @Override
    public Object decode(Object cursor) {
        switch (this.mode) {
            case 0:
                android.database.Cursor cursorBlob = (android.database.Cursor) cursor;
                ArrayList parts = new ArrayList();
                int flatLen = 0;
                // An empty cursor yields a zero-length array.
                while (cursorBlob.moveToNext()) {
                    byte[] blob = cursorBlob.getBlob(0);
                    parts.add(blob);
                    // Summing lengths in this first pass lets the result be allocated once; chunks
                    // of 3 and 5 bytes give 8.
                    flatLen += blob.length;
                }
                // concatenate all blob chunks into one array
                byte[] flat = new byte[flatLen];
                int pos = 0;
                for (int i = 0; i < parts.size(); i++) {
                    byte[] part = (byte[]) parts.get(i);
                    System.arraycopy(part, 0, flat, pos, part.length);
                    pos += part.length;
                }
                return flat;
            default:
                android.database.Cursor cursorBackend = (android.database.Cursor) cursor;
                ArrayList records = new ArrayList();
                while (cursorBackend.moveToNext()) {
                    // Columns: 1 holds the name, 2 an int priority passed through PriorityMapping,
                    // and 3 optional Base64 extras.
                    String backendName = cursorBackend.getString(1);
                    if (backendName == null) {
                        // A null name aborts the whole decode, discarding any rows already read.
                        throw new NullPointerException("Null backendName");
                    }
                    Priority backendType = PriorityMapping.b(cursorBackend.getInt(2));
                    String extrasText = cursorBackend.getString(3);
                    // Null extras stay null. Otherwise the text is decoded with default Base64
                    // flags, which throws IllegalArgumentException on bad input.
                    byte[] private_conf = extrasText == null ? null : Base64.decode(extrasText, 0);
                    records.add(new BackendRecord(backendName, private_conf, backendType));
                }
                return records;
        }
    }
}
