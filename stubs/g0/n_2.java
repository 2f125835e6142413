// Stand-in for the renderer's canvas that draw calls go to.
package g0;

public interface n_2 {
}
