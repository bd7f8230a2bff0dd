package composition;

/** The Composer under a second humanized name (see runtime.Composer). */
public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
