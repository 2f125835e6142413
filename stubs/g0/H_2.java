// Stand-in for the renderer's text shadow; d is none.
package g0;

public class H_2 {
    public static final H_2 d = new H_2();
}
