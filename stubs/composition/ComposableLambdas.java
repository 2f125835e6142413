// Join: the renderer's remembered composable lambda maker under this name, handed on to o0.c_2.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.a_2 create(app.runtime.ComposeScope composer, int key, Object block) {
        return o0.c_2.C((Q.w_2) composer, key, block);
    }
}
