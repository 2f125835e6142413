// Stand-in for the renderer's state holder handed to a derived value.
package runtime;

public class DerivedStateSource {
}
