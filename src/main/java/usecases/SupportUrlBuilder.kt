package usecases

/** Builds the support page's address. */
class SupportUrlBuilder
