// Stand-in for the renderer's semantics property table under another name; no property is read through it here.
package semantics;

public final class SemanticKeys {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];
}
