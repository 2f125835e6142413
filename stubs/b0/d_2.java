// Stand-in for the renderer's alignment, under its renamed name; nothing is placed here.
package b0;

public class d_2 {
}
