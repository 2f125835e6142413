// Stand-in for the image loader's factory pools: a thread-safe pool that makes an object when empty.
package pools;

import androidx.core.util.Pools.SynchronizedPool;

public final class Pools {
    public static app.channel.ObjectPool threadSafe(int size, factories.SwitchFactory factory) {
        SynchronizedPool pool = new SynchronizedPool(size);
        return new app.channel.ObjectPool() {
            @Override
            public Object acquire() {
                Object item = pool.acquire();
                return item != null ? item : factory.create();
            }

            @Override
            public boolean release(Object item) {
                return pool.release(item);
            }
        };
    }
}
