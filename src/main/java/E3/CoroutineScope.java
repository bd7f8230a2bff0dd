package E3;

public interface CoroutineScope {
    /**
     * Single accessor returning an l3.i value.
     */
    l3.i r();
}
