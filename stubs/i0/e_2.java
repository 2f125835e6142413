// Stand-in for the renderer's draw style.
package i0;

public class e_2 {
}
