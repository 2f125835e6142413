// Stand-in join: the renamed kotlinx.coroutines CompletableDeferred.
package jobs;

public interface CompletableResult<T> extends app.coroutines.CompletionTarget<T> {
}
