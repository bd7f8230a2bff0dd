/*
 * Compares two ints with ==.
 */
package app.chords.ui;

public abstract class IntEqualityUtils {
   public static final boolean areEqual(int value, int other) {
      return value == other;
   }
}
