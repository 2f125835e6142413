/*
 * Skips sign-in as a resumable coroutine body. It logs the skip click and asks the API to disable
 * networking for the suggested next pane. Then it navigates to the pane named in the returned
 * manifest. The label field moves from 0 to 1 around the suspending API call, and the view model's
 * state store is read before and after it.
 */
package app.dordevik.flow

import flows.MutableStateFlowBase
import app.dordevik.flow.SignInPaneState
import app.dordevik.flow.SignInViewModel
import fcmodel.SessionManifest
import navigation.PaneDestinations
import navigation.PaneNavigationSteps
import navigation.PopCurrent
import navigation.PopUpToRoute
import navigation.PopBehavior
import navigation.PaneDestination

class SkipSignInSuspendFunction(val owner: SignInViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : continuation.SuspendLambda(1, completion), (Any?) -> Any? {
    var label = 0

    override fun create(completion: kotlin.coroutines.Continuation<Any?>) =
        SkipSignInSuspendFunction(owner, completion)

    override fun invokeSuspend(resumed: Any?): Any? {
        val viewModel = owner
        val suspended = coroutines.SuspendMarker.COROUTINE_SUSPENDED
        var result = resumed

        when (this.label) {
            0 -> {
                failures.Failures.throwOnFailure(result)
                val eventTracker = viewModel.eventTracker
                val pane = SignInViewModel.PANE
                eventTracker.track(analytics.ConnectionsEvent("click.skip_sign_in", pane))

                // The suggested next pane is taken from the state at the moment of the click,
                // before the request is sent.
                val state = ((viewModel.stateStore.stateFlow as MutableStateFlowBase).getValue() as SignInPaneState)
                val selectedValue = state.suggestedNextPane
                // The label is set before the call, so a resumption after suspension enters case 1
                // with the manifest.
                label = 1
                val repository = viewModel.repository
                // The session secret is read at this step and sent with the request.
                val sessionKey = repository.secret.value

                result = repository.api.disableNetworking(sessionKey, null, selectedValue, this)
                if (result === suspended) return suspended
            }

            1 -> {
                failures.Failures.throwOnFailure(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val manifest = (result as SessionManifest)

        val pane = SignInViewModel.PANE
        // The previous pane is read after the request returns, so it reflects the state at that
        // time rather than at the click.
        val previousPane = ((viewModel.stateStore.stateFlow as MutableStateFlowBase).getValue() as SignInPaneState).previousPane
        // With a previous pane, navigation pops up to that pane's route. Without one, only the
        // current screen is popped.
        val popUpBehavior: PopBehavior = previousPane?.let {
            PopUpToRoute(PaneDestinations.destinationFor(it).getRoute())
        } ?: PopCurrent()

        val nextPane = PaneDestinations.destinationFor(manifest.nextPane)
        // The route to the next pane carries this sign-in pane as its referrer.
        val route = PaneDestination.routeWithReferrer(nextPane, pane)
        PaneNavigationSteps.navigateTo(viewModel.navigationManager, route, popUpBehavior, 4)

        // The manifest is returned after navigation has been requested, so callers receive it as
        // the coroutine's result.
        return manifest
    }

    override fun invoke(completion: Any?): Any? {
        // Each invoke builds a fresh instance through create, so label starts at 0 for every run.
        return create(completion as kotlin.coroutines.Continuation<Any?>).invokeSuspend(Unit)
    }
}
