// Stand-in for the renderer's composable-lambda factory under another name; the same as o0.c_2.C.
package lambdafactory;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static X.a_2 create(app.runtime.ComposeScope composer, int key, Object block) {
        return o0.c_2.C((Q.w_2) composer, key, block);
    }
}
