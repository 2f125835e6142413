// Stand-in for the navigation library's destinations, graph, controller and navigation options builder,
// whose members called here (the controller's lifecycle owner and observer, the builder's pop target) are
// internal to the served library: ids, parents, a graph's start and nodes, the current destination.
package navigation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleEventObserver

open class Destination(@JvmField val id: Int) {
    @JvmField var parent: Graph? = null

    companion object {
        @JvmField val defaultId = 0
    }
}

class Graph(id: Int, @JvmField val startDestinationId: Int) : Destination(id) {
    @JvmField val nodes = ArrayList<Destination>()

    fun add(destination: Destination) {
        destination.parent = this
        nodes.add(destination)
    }

    companion object {
        @JvmField val defaultId = 0
    }
}

class Navigator {
    @JvmField var graph: Graph? = null
    @JvmField var current: Destination? = null
    @JvmField var lifecycleOwner: LifecycleOwner? = null
    @JvmField val lifecycleObserver = LifecycleEventObserver { _, _ -> }

    fun currentDestination(): Destination? = current
}

class OptionsBuilder {
    class Anim {
        @JvmField var enter = -1
        @JvmField var exit = -1
    }

    @JvmField val anim = Anim()
    @JvmField var targetId = -1
    @JvmField var inclusive = false
    @JvmField var saveState = false
}
