// Stand-in for a selection container's state, whose screen is not in the build.
package pb;

public class q_2 {
}
