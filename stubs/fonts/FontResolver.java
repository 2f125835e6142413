// Stand-in for the renderer's font family resolver.
package fonts;

public interface FontResolver {
}
