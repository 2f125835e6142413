// Stand-in for the renderer's outlined border cutout: nothing is drawn here.
package app.lists;

public final class CutoutDrawer implements kotlin.jvm.functions.Function1 {
    public CutoutDrawer(long size, app.layout.PaddingSpec padding, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
