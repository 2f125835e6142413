package app.dordevik.flow

import Td.l0_2
import app.dordevik.flow.g_2
import app.dordevik.flow.p_2
import oa.h1_2
import qa.B_2
import qa.G_2
import qa.H_2
import qa.I_2
import qa.J_2
import qa.z_2

class SkipSignInSuspendFunction(val owner: p_2, completion: vd.d_2?) : xd.i_2(1, completion), (Any?) -> Any? {
    var label = 0

    override fun create(completion: vd.d_2) =
        SkipSignInSuspendFunction(owner, completion)

    override fun invokeSuspend(o1: Any?): Any? {
        val viewModel = owner
        val suspended = wd.a_2.COROUTINE_SUSPENDED
        var result = o1

        when (this.label) {
            0 -> {
                da.i_2.Q(result)
                val eventTracker = viewModel.g
                val pane = p_2.l_2
                eventTracker.b(K9.n_2("click.skip_sign_in", pane))

                val state = ((viewModel.f.x as l0_2).getValue() as g_2)
                val selectedValue = state.b
                label = 1
                val repository = viewModel.j
                val sessionKey = repository.a.x

                result = repository.b.c(sessionKey, null, selectedValue, this)
                if (result === suspended) return suspended
            }

            1 -> {
                da.i_2.Q(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val manifest = (result as h1_2)

        val pane = p_2.l_2
        val previousPane = ((viewModel.f.x as l0_2).getValue() as g_2).a
        val popUpBehavior: J_2 = previousPane?.let {
            I_2(B_2.a(it).b())
        } ?: H_2()

        val nextPane = B_2.a(manifest.H)
        val route = z_2.c(nextPane, pane)
        G_2.d(viewModel.k, route, popUpBehavior, 4)

        return manifest
    }

    override fun invoke(o1: Any?): Any? {
        return create(o1 as vd.d_2).invokeSuspend(Unit)
    }
}
