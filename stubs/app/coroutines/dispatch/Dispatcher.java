// Join: the renamed kotlinx.coroutines CoroutineDispatcher.
package app.coroutines.dispatch;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
