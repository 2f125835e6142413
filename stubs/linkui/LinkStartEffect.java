// Stand-in for the link activity's start effect, whose screens are not in the build: it ends at once with Unit.
package linkui;

public final class LinkStartEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.stripe.android.link.LinkActivity activity;

    public LinkStartEffect(com.stripe.android.link.LinkActivity activity, Object continuation) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
