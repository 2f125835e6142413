// Stand-in for the renderer's UI node companion (u), which its callers only touch.
package node;

public final class UiNodeCompanionHolder {
    public static final Object u = new Object();
}
