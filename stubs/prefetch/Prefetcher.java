// Stand-in for the renderer's prefetcher, posted to its view: premeasuring is the renderer's, so a run drops the queue.
package prefetch;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Prefetcher implements Runnable {
    public final List<PrefetchHandle> queue = new ArrayList<>();
    public final View view;
    public boolean scheduled;

    public Prefetcher(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        queue.clear();
        scheduled = false;
    }
}
