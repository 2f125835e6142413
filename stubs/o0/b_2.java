// Stand-in for the renderer's key event under its renamed name: the platform event it holds (a, also event).
package o0;

public final class b_2 extends app.input.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
