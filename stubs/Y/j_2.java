// Stand-in for the renderer's lazy layout item provider.
package Y;

public interface j_2 {
}
