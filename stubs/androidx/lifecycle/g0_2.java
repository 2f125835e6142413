// Stand-in for androidx's saved state handle under its renamed name; the real class is final, so it
// cannot be joined.
package androidx.lifecycle;

public class g0_2 {
}
