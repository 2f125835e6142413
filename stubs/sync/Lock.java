// Stand-in join: the renamed kotlinx.coroutines Mutex.
package sync;

public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
