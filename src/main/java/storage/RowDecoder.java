/*
 * Converts a cursor-like input into a decoded result of any type.
 */
package storage;

public interface RowDecoder {
    Object decode(Object cursor);
}
