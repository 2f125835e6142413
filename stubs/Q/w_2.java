// Stand-in for the renderer's composer: runs composable bodies once, in order, and answers what
// they ask of it. It draws nothing.
package Q;

public class w_2 {
    /** The value of a composition local; nothing provides one yet, so its default. */
    public Object l(Y0_2 local) {
        return local.defaultFactory.invoke();
    }
}
