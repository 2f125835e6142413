package B9;

import androidx.activity.result.ActivityResultCallback;

/** Y8.x_2 as an activity result callback: hands the result on to its handler. */
public final class q_2 extends Y8.x_2 implements ActivityResultCallback<Object> {
    public q_2(Lb.n_2 handler, int kind) {
        super(handler, kind);
    }

    @Override
    public void onActivityResult(Object result) {
        invoke(result);
    }
}
