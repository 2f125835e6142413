package stubs

import metadata.CardMetadataService

/** The card metadata service used without a publishable key; [kind] is its variant. It loads nothing. */
class StubMetadataService(@JvmField val kind: Int) : CardMetadataService
