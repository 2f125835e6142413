// Stand-in join: the renamed kotlinx.coroutines CompletableDeferred.
package jobs;

public interface CompletableResult<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
