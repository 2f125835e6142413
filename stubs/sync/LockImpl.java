// Stand-in join: the renamed kotlinx.coroutines MutexImpl.
package sync;

public class LockImpl extends kotlinx.coroutines.sync.MutexImpl implements Lock {
    public LockImpl(boolean locked) {
        super(locked);
    }
}
