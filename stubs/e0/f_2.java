// Stand-in for the renderer's focus node that actions run on.
package e0;

public class f_2 {
}
