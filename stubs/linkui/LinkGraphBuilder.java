// Stand-in for the link screens' navigation graph, which is not in the build: it adds no destination.
package linkui;

public final class LinkGraphBuilder {
    public static final LinkGraphBuilder INSTANCE = new LinkGraphBuilder();
}
