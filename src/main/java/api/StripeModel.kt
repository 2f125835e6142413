package api

/** A model that the payments API hands back. */
interface StripeModel
