package metadata

import store.CacheLimit
import store.MetadataStore

/** Card metadata kept in memory by account range; [kind] is the cache's variant. */
class MetadataCache(@JvmField val kind: Int)

/** Where card metadata is loaded from. */
interface CardMetadataService

/** Card metadata read from [store] first and then from [service], both sharing [cache]. */
class CardMetadataRepository(
    @JvmField val store: MetadataStore,
    @JvmField val service: CardMetadataService,
    @JvmField val limit: CacheLimit,
    @JvmField val cache: MetadataCache,
)
