/*
 * Reads the 5-bit field that starts at startBit; for value 224 and startBit 5 it yields 7.
 */
package app.chords.ui;

public abstract class BitUtils {
   public static final int extractBits(int value, int startBit) {
      return (value >> startBit) & 0x1f;
   }
}
