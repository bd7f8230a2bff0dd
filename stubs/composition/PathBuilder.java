package composition;

/** Alias of vector.PathBuilder (second humanized name): the same as runtime.PathBuilder. */
public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
