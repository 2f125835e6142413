// Stand-in for the renderer's default composition-local key read by the screens' item bodies.
package runtime;

public final class LocalsKey {
}
