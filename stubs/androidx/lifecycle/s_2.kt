// Stand-in join: androidx's lifecycle event under a renamed name.
package androidx.lifecycle

typealias s_2 = Lifecycle.Event
