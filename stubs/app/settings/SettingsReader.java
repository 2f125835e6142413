// Stand-in for the renderer's mutable interaction source under another name: app.interaction.SettingsReader.
package app.settings;

public class SettingsReader extends app.interaction.SettingsReader {
}
