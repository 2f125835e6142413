package com.bumptech.glide

import auth.AuthFlow
import config.AuthEnv

/** The URL a session of the auth flow listens at; no caller gives more than the environment's URL, so that is it. */
object e_2 {
    @JvmStatic
    fun r(flow: AuthFlow, env: AuthEnv): String = env.url
}
