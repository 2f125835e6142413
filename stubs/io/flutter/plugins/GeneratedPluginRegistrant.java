// Stand-in for the host build's generated plugin registrant: no plugins are built here, so it registers none.
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
    public static void registerWith(engine.EngineHandle engine) {
    }
}
