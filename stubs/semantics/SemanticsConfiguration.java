// Stand-in for the renderer's semantics configuration and receiver (renamed; the same as
// app.semantics.SemanticsScope): whether it merges descendants (z) or clears them (y), and its entries.
package semantics;

public class SemanticsConfiguration extends app.semantics.SemanticsScope {
    public boolean z;
    public boolean y;
}
