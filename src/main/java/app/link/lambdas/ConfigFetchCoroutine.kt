/*
 * Fetches the item list by running a FetchItemsCall on the client obtained from the ITEMS source.
 */
package app.link.lambdas

import api.ClientSource
import api.Endpoint
import client.FetchItemsCall
import di.Locator

internal suspend fun fetchItems(): Result<Any?> {
    val repo: ClientSource = Locator.source(Endpoint.ITEMS)
    val result = repo.obtain()
    return result.call(FetchItemsCall(result, null)).result()
}
