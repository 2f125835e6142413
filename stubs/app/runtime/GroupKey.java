// Stand-in for the renderer's marker of composable code under another name; Q.x_2.a is one.
package app.runtime;

public final class GroupKey extends Q.d0_2 {
}
