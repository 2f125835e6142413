// Stand-in for the renderer's text input session: a ends it.
package J0;

public interface A_2 {
    void a();
}
