package model

/** One of the consumer's accounts at a partner, known by its id [z]. */
class PartnerAccount(val z: String)
