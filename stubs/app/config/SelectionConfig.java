// Stand-in for a selection's configuration; nothing here reads its parts.
package app.config;

public class SelectionConfig {
}
