// Stand-in for the renderer's empty slot marker under another name: Q.k_2.a.
package app.runtime;

public interface SlotMarkers {
    Object EMPTY = Q.k_2.a;
}
