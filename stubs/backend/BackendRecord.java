package backend;


import com.google.android.datatransport.Priority;
/** A stored transport context: the backend's name, its extras and the priority. */
public final class BackendRecord {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public BackendRecord(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
