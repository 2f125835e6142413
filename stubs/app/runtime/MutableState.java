// Stand-in for the renderer's mutable state under this name; Q.c0_2 is it.
package app.runtime;

public interface MutableState extends ReadableState {
    void setValue(Object value);
}
