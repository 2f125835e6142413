// Stand-in for the payment sheet's appearance settings; nothing here reads their parts.
package app.appearance;

public class AppearanceConfig {
}
