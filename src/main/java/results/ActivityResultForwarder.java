package results;

import results.ResultForwarder;

import androidx.activity.result.ActivityResultCallback;

/** ResultForwarder as an activity result callback: hands the result on to its handler. */
public final class ActivityResultForwarder extends ResultForwarder implements ActivityResultCallback<Object> {
    public ActivityResultForwarder(handlers.ValueHandler handler, int kind) {
        super(handler, kind);
    }

    @Override
    public void onActivityResult(Object result) {
        // Hands the result on through invoke, so the handler gets it unchanged.
        invoke(result);
    }
}
