/*
 * Emits the value stored under the key and emits nothing if the key is missing.
 */
package app.retry

import kotlinx.coroutines.flow.FlowCollector

private suspend fun mapLookupCoroutine(key: Any?, map: Map<Any?, Any>, collector: FlowCollector<Any>) {
    val value = map[key] ?: return
    collector.emit(value)
}
