package format;

/** Alias of a Protobuf encoder field property (its tag number). */
public class ProtobufTag {
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }
}
