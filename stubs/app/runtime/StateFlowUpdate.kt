// Join: kotlinx.coroutines' state flow value set under its two-argument update name; callers pass no
// expected value, so the new one is set.
package app.runtime

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.update(expected: Any?, value: T) {
    // The expected value is ignored, unlike MutableStateFlow.compareAndSet.
    this.value = value
}
