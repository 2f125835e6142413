// Stand-in for the renderer's text field key input: its layout (a), value (c), editability (d),
// prepared selection (f), offset mapping (g), undo (h), dead key combiner (i), key mapping (j, which
// maps no key to a command here) and value callback (k); a applies commit-text edits to the value.
package J;

import java.util.List;

public final class q0_2 {
    public final Layout a = () -> new C0_2();
    public J0.z_2 c;
    public final boolean d;
    public final L.y_2 f = new L.y_2();
    public final J0.o_2 g = new J0.o_2();
    public final E0_2 h = new E0_2();
    public final I_2 i = new I_2();
    public final Mapping j = event -> 0;
    public final kotlin.jvm.functions.Function1 k;

    public q0_2(J0.z_2 c, boolean d, kotlin.jvm.functions.Function1 k) {
        this.c = c;
        this.d = d;
        this.k = k;
    }

    public void a(List edits) {
        for (Object edit : edits) {
            J0.c_2 commit = (J0.c_2) edit;
            int start = D0.C_2.d(c.b);
            int end = D0.C_2.c(c.b);
            int cursor = start + commit.a.length();
            c = new J0.z_2(c.a.x.substring(0, start) + commit.a + c.a.x.substring(end),
                    com.bumptech.glide.d_2.packTextRange(cursor, cursor), null);
        }
        k.invoke(c);
    }

    public interface Layout {
        C0_2 c();
    }

    public interface Mapping {
        int c(android.view.KeyEvent event);
    }
}
