// Stand-in for a material action that is called with nothing.
package material;

public interface ActionCallback {
    void invoke();
}
