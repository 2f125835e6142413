// Stand-in for a material action that is called with nothing.
package M;

public interface Q0 {
    void invoke();
}
