// Stand-in for the renderer's provided value under another name (a Q.r0_2).
package app.runtime;

public class ProvidedEntry extends Q.r0_2 {
    public ProvidedEntry(Q.Y0_2 local, Object value) {
        super(local, value);
    }
}
