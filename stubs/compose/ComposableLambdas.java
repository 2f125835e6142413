// Stand-in: another name of the renderer's composable lambda maker (o0.c_2.C).
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.a_2 create(app.runtime.ComposeScope composer, int key, Object block) {
        return o0.c_2.C((Q.w_2) composer, key, block);
    }
}
