package composition;

/** Alias of CompositionLocalMap (second humanized name); runtime.LocalMap is one. */
public interface LocalsMap extends stubsupport.Alias {
}
