package app.util;

/**
 * Created once when the class initializes, so every reader of config gets the same ConfigHolder(7)
 * instance.
 */
public abstract class Defaults {
    public static final ConfigHolder config = new ConfigHolder(7);
}
