// Stand-in for the renderer's content draw scope.
package i0;

public class d_2 {
}
