// Stand-in for the renderer's effect and node-setter helpers under other names: a launched effect starts its block when its key changes, unconfined, so it runs until it first suspends.
package runtime;

import runtime.ComposerImpl;

import runtime.RuntimeHelpers;

import app.runtime.ComposeScope;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Effects {
    private Effects() {
    }

    public static void set(node.NodeSetter setter, ComposeScope composer, Object value) {
        RuntimeHelpers.set(setter, (ComposerImpl) composer, value);
    }

    public static void launched(functions.FunctionSignature block, ComposeScope composer, Object key) {
        if (composer.changed(key)) {
            // Nothing cancels the job on a key change or on leaving, unlike the renderer.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }
}
