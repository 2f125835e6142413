// Stand-in for the renderer's opaque key, the type of its composable-code marker Q.x_2.a.
package Q;

public class d0_2 {
}
