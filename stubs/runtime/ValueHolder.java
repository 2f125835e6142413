// Stand-in for the renderer's State under another name.
package runtime;

public interface ValueHolder {
    Object getValue();
}
