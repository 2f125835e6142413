package session

/** A listener for a URL session at the given URL. */
class URLSessionListener(val url: String)
