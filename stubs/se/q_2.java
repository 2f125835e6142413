// Stand-in for okio's file system: e opens a file to read.
package se;

public abstract class q_2 {
    public abstract p_2 e(t_2 path) throws java.io.IOException;
}
