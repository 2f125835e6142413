// Stand-in for the renderer's subcomposition slot state: d asks for its content to be composed again.
package t0;

public final class v_2 {
    public boolean d;
}
