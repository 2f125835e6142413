// Stand-in for the renderer's saveable state holder, under its renamed name; the code here only passes it on.
package Y;

public class g_2 {
}
