// Stand-in for the renderer's cache draw scope.
package d0;

public class d_2 {
}
