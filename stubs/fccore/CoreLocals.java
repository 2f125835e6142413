// Stand-in for the bank-account library's composition locals: its image loader.
package fccore;

public final class CoreLocals {
    public static final runtime.CompositionLocal imageLoader = new runtime.CompositionLocal(images.Loader::new);
}
