// Stand-in for the renderer's dialog window provider: a host view that gives its own window.
package dialog;

public interface WindowProvider {
}
