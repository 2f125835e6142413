// Stand-in join: kotlinx's Job under its renamed name, cancelled with a cause (c).
package Qd;

public interface e0_2 {
    void c(java.util.concurrent.CancellationException cause);
}
