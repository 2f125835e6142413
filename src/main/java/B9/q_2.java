package B9;

import androidx.activity.result.ActivityResultCallback;

/** Hands an activity result on to its handler; kind is the variant that asked for it. */
public final class q_2 implements ActivityResultCallback<Object> {
    private final Lb.n_2 handler;

    public q_2(Lb.n_2 handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void onActivityResult(Object result) {
        handler.invoke(result);
    }
}
