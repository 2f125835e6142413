// Stand-in for the renderer's MutableState under another name; Q.c0_2 is one.
package runtime;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
