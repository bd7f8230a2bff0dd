package E3;

public interface x_2 {
    /**
     * Single accessor returning an l3.i value.
     */
    l3.i r();
}
