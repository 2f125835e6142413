// Stand-in for the renderer's UI node companion (Companion), which its callers only touch.
package node;

public final class UiNodeCompanionHolder {
    public static final Object Companion = new Object();
}
