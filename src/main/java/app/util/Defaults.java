package app.util;

import A.j0_2;

/**
 * Created once when the class initializes, so every reader of config gets the same j0_2(7)
 * instance.
 */
public abstract class Defaults {
    public static final j0_2 config = new j0_2(7);
}
