// Stand-in join: the renderer's modifier materializer under another name (d0.l.z).
package app.layoutnode;

public final class Materializer {
    private Materializer() {
    }

    public static X.a_2 of(Object modifier) {
        return d0.l.z(modifier instanceof b0.l ? (b0.l) modifier : b0.i_2.b);
    }
}
