// Stand-in for the renderer's marker that a remembered place holds nothing (also runtime.Sentinel); its one instance is Q.k_2.a.
package runtime;

public final class EmptyMarker extends Q.Z_2 implements app.runtime.EmptyValue, app.runtime.EmptyMarker, Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
