// Stand-in for the renderer's frame waiter: the frame callback a waiting coroutine registered.
package coroutines

class CancellableWaiter(@JvmField val onFrame: (Long) -> Any?)
