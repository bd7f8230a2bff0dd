/*
 * Supplies one untyped value each time get is called.
 */
package app.api;

public interface ValueProvider {
    Object get();
}
