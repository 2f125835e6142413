package remote

import api.AnalyticsRequestFactory
import api.ApiRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import metadata.CardMetadataService
import metadata.MetadataCache
import tracking.AnalyticsExecutor
import tracking.ApiRequestOptions

/** Card metadata loaded from the API with the publishable key; [loadingState] says whether a load runs. */
class RemoteCardMetadataService : CardMetadataService {
    /**
     * Every field starts null and is set from outside; the class fills none of them itself.
     */
    @JvmField var repository: ApiRepository? = null
    @JvmField var requestOptions: ApiRequestOptions? = null
    @JvmField var cache: MetadataCache? = null
    @JvmField var executor: AnalyticsExecutor? = null
    @JvmField var requestFactory: AnalyticsRequestFactory? = null
    @JvmField var loading: MutableStateFlow<Boolean>? = null
    /**
     * loadingState is expected to expose loading read-only.
     */
    @JvmField var loadingState: StateFlow<Boolean>? = null
}
