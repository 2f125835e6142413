// Stand-in: another name of the renderer's mutable float state (app.runtime.FloatState), read as well as set.
package runtime;

public interface MutableFloatState extends app.runtime.FloatState {
    float getFloatValue();
}
