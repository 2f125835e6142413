/*
 * Fetches the saved choice by obtaining a client from the SAVED_CHOICE source and running a
 * FetchSavedChoiceCall on it.
 */
package app.link.lambdas

import api.ClientSource
import api.Endpoint
import client.FetchSavedChoiceCall
import di.Locator
import selection.SavedChoice

internal suspend fun fetchSavedChoice(): Result<SavedChoice?> {
    val repo: ClientSource = Locator.source(Endpoint.SAVED_CHOICE)
    val result = repo.obtain()
    return result.call(FetchSavedChoiceCall(result, null)).result()
}
