// Stand-in for the wallet service's ready-to-pay callback binder: the task source its answer completes.
package wallet.internal;

import android.os.Binder;

public class ReadyToPayCallback extends Binder {
    public final tasks.TaskSource task;

    public ReadyToPayCallback(tasks.TaskSource task, int kind) {
        this.task = task;
    }
}
