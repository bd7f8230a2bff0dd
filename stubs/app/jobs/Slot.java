package app.jobs;

/** One run of latestJobRunner: its job and the value its launcher made. */
public final class Slot {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public Slot(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
