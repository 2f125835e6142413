package app.payments.handlers

import oa.K2_2
import oa.R1_2

/**
 * Builds the result from the sync state, the current token and the fetched manifest; throws
 * IllegalArgumentException when the token, manifest.b?.x?.C or uri.z is null.
 */
suspend fun B_2.loadManifest(): k_2 {
    val sync = m.a(O9.A_2.a) as K2_2
    val now = sync.x
    val token = h.a() ?: throw IllegalArgumentException("Required value was null.")
    val upstream = j.b.x
    val manifest = j.a.a(upstream, token.z) as R1_2

    val uri = manifest.b?.x?.C
        ?: throw IllegalArgumentException("Required value was null.")

    val accounts = uri.A
        .mapNotNull { uri2 -> manifest.a.find { it.z == uri2.x }?.let { E_2(it, uri2) } }

    val extras = accounts
        .find { it.b.y && it.b.F == null }
        .let { rd.m_2.q0(it?.a?.z) }

    g.b(K9.n_2(B_2.r, 21))

    val now2 = sync.y?.y?.B

    return k_2(
        uri.x,
        accounts,
        extras,
        uri.z ?: throw IllegalArgumentException("Required value was null."),
        token.z,
        uri.y,
        manifest.c,
        manifest.d,
        now.L,
        uri.C,
        uri.B,
        now2,
        manifest.e ?: false,
    )
}
