package app.chords.ui;

public abstract class MapLookupUtils {
   public static final Object getElementValue(G0.i config, G0.t_2 key) {
      // A missing key and a key mapped to null both return null, so the two cannot be told apart.
      return config.d.get(key);
   }
}
