// Stand-in for the renderer's settings object that an offset case reads and nothing here uses yet.
package app.config;

public class FlowSettings {
}
