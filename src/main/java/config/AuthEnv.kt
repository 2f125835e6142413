package config

/** The auth flow's environment: the URL it starts at. */
class AuthEnv(val url: String)
