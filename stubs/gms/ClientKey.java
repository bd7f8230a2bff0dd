package gms;

/** Alias of play-services' Api.ClientKey (R8-merged, by kind). */
public final class ClientKey {
    public final int kind;

    public ClientKey(int kind) {
        this.kind = kind;
    }
}
