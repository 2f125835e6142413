// Stand-in for an input's configuration, not in the build; nothing here reads its parts.
package inputs;

public class InputConfig {
}
