package K2;

/** Alias of a finished play-services Task as its completion listener receives it: real = the task. */
public final class e_2 {
    public final com.google.android.gms.tasks.Task<?> real;

    public e_2(com.google.android.gms.tasks.Task<?> real) {
        this.real = real;
    }
}
