// Stand-in for the renderer's empty-place marker under another name: Q.k_2.a is one.
package app.runtime;

public final class EmptyValue extends runtime.EmptyMarker {
}
