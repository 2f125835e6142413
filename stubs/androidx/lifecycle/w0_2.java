// Stand-in join: a renamed androidx step that removes an observer from a lifecycle (kind 1).
package androidx.lifecycle;

public final class w0_2 implements Runnable {
    private final u_2 lifecycle;
    private final x0 observer;

    public w0_2(u_2 lifecycle, x0 observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void run() {
        lifecycle.b(observer);
    }
}
