// Stand-in join: androidx's lifecycle event under a renamed name.
package androidx.lifecycle

typealias LifecycleEventType = Lifecycle.Event
