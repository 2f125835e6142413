// Stand-in for the lifecycle service dispatcher's runnable, which that library keeps to itself: hands one event to the registry, once.
package dispatch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry

class DispatchRunnable(private val registry: LifecycleRegistry, private val event: Lifecycle.Event) : Runnable {
	private var done = false

	override fun run() {
		if (!done) {
			registry.handleLifecycleEvent(event)
			done = true
		}
	}
}
