package requests

/** A request by path, and the engine whose handler takes it. */
class Request(val path: String)

/**
 * The handler is held as given, possibly null.
 */
class REngine(val handler: Any?)
