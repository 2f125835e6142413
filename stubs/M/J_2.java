// Stand-in for the material tooltip's dismissal cause: its code and flags.
package M;

public final class J_2 {
    public final int code;
    public final int flags;

    public J_2(int code, int flags) {
        this.code = code;
        this.flags = flags;
    }
}
