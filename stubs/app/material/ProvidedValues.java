// Stand-in for the stripe theme's values that its local provides; nothing here reads their parts.
package app.material;

public class ProvidedValues {
}
