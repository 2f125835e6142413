// Stand-in for the renderer's commit-text edit command: the text (a) put in place of the selection, the cursor after it (b 1).
package J0;

public final class c_2 {
    public final String a;
    public final int b;

    public c_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
