package config

/** The auth flow's environment: the URL it starts at. */
open class AuthEnv(val url: String)
