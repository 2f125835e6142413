// Stand-in for the bank-account progress spinner (a progress node) and the Kotlin class reference's java class.
package loading;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void spinner(int changed, app.runtime.ComposeScope composer) {
        ((runtime.ComposerImpl) composer).show("progress");
    }

    public static Class javaClassOf(intrinsics.ClassRef type) {
        return type.type;
    }
}
