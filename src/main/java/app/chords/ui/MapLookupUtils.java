/*
 * Looks up key directly in the configuration's props map and returns the stored value.
 */
package app.chords.ui;

public abstract class MapLookupUtils {
   public static final Object getElementValue(semantics.SemanticsConfiguration config, semantics.SemanticsPropertyKey key) {
      return config.props.get(key);
   }
}
