// Stand-in: another name of the renderer's mutable state, which Q.c0_2 implements.
package app.runtime;

public interface MutableState extends Q.X0_2 {
    void setValue(Object value);
}
