// Stand-in join: the renamed Kotlin ObjectRef, its element held in x.
package Fd;

public final class v_2 {
    public Object x;
}
