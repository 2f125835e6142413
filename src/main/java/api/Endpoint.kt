package api

/** The remote service's endpoints that the app fetches from; each is requested by its name. */
enum class Endpoint {
    /**
     * The constant's name is what gets requested, so renaming one changes the request.
     */
    ITEMS,
    SAVED_CHOICE,
}
