package format;

/** Alias of the Protobuf encoder field property annotation type (the key that a descriptor is bound under). */
public interface Protobuf {
}
