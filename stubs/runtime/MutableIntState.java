// Stand-in for the renderer's mutable int state.
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
