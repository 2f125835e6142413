// Stand-in join: Glide's renamed asset model loading: the loader factory, fetcher factory and their types.
package modelloading

import android.content.res.AssetManager
import android.net.Uri
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.AssetUriLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

typealias LoaderRegistry = MultiModelLoaderFactory
typealias ModelLoader = com.bumptech.glide.load.model.ModelLoader<Uri, Any>

interface LoaderFactory : ModelLoaderFactory<Uri, Any> {
    fun createDataSourceFactory(registry: LoaderRegistry): ModelLoader

    fun onStop()

    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader = createDataSourceFactory(multiFactory)

    override fun teardown() = onStop()
}

interface FetcherFactory : AssetUriLoader.AssetFetcherFactory<Any> {
    fun createAssetDataSource(manager: AssetManager, path: String): DataFetcher<*>

    @Suppress("UNCHECKED_CAST")
    override fun buildFetcher(assetManager: AssetManager, assetPath: String): DataFetcher<Any> =
        createAssetDataSource(assetManager, assetPath) as DataFetcher<Any>
}

/** Glide's asset URI loader, with the kind of the renamed class it stands under. */
class AssetLoader(manager: AssetManager, val kind: Int, factory: AssetUriLoader.AssetFetcherFactory<Any>) :
    AssetUriLoader<Any>(manager, factory)
