package store

import metadata.MetadataCache

/** The local card metadata store over [cache]. */
class MetadataStore(@JvmField val cache: MetadataCache)

/** How many entries a cache keeps. */
class CacheLimit(@JvmField val size: Int)
