// Stand-in for the renderer's State under another name; the same as Q.X0_2.
package runtime;

public interface StateHolder extends Q.X0_2 {
}
