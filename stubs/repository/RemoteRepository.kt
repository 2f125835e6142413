// Stand-in: the payment API's repository, which fetches an object by id with the request options.
package repository

import requests.RequestOptions

interface RemoteRepository {
    suspend fun fetch(id: String, options: RequestOptions, expand: List<String>): Result<Any?>
}
