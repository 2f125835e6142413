// Stand-in for okio's system file system (a), over java.io.
package se;

public final class l {
    public static final q_2 a = new q_2() {
        @Override
        public p_2 e(t_2 path) throws java.io.IOException {
            return new p_2(new java.io.RandomAccessFile(path.path, "r"));
        }
    };
}
