package backend;

/** A stored transport context: the backend's name, its extras and the priority. */
public final class BackendRecord {
    public final String backendName;
    public final byte[] extras;
    public final J1.c_2 priority;

    public BackendRecord(String backendName, byte[] extras, J1.c_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
