// Stand-in for the renderer's reusable node instance (ComposeNodeLifecycleCallback).
package runtime;

public interface ReusableInstance {
}
