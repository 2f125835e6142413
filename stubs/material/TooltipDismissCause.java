// Stand-in for the material tooltip's dismissal cause: its code and flags.
package material;

public final class TooltipDismissCause {
    public final int code;
    public final int flags;

    public TooltipDismissCause(int code, int flags) {
        this.code = code;
        this.flags = flags;
    }
}
