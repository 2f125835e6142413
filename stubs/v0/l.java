// Stand-in for the renderer's UI node companion (u), which its callers only touch.
package v0;

public final class l {
    public static final Object u = new Object();
}
