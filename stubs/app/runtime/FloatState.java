// Stand-in for the renderer's mutable float state under another name.
package app.runtime;

public interface FloatState {
    void setFloatValue(float value);
}
