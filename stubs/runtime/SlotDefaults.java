// Stand-in for the renderer's composer companion under another name: the empty-slot marker Q.k_2.a.
package runtime;

public final class SlotDefaults {
    public static final Sentinel empty = (Sentinel) Q.k_2.a;
}
