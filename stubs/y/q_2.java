// Stand-in for the renderer's animation spec, under its renamed name; nothing here animates.
package y;

public final class q_2 {
}
