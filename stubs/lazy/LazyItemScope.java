// Stand-in for the renderer's LazyItemScope.
package lazy;

public class LazyItemScope {
}
