package app.util;

/** Alias of an R8-merged configuration holder chosen by its kind. */
public final class ConfigHolder {
    public final int kind;

    public ConfigHolder(int kind) {
        this.kind = kind;
    }
}
