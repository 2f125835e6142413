// Stand-in for the renderer's key event under its renamed name: the platform event it holds (a).
package o0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
