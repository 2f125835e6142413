// Stand-in for the renderer's composition trace marker, which nothing here reads.
package runtime;

public final class TraceMarker {
}
