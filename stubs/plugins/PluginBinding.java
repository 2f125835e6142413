// Stand-in for the host bridge's binding of a plugin to the engine.
package plugins;

public interface PluginBinding {
}
