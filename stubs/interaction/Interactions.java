// Stand-in for the renderer's interaction source, not in the build; nothing here reads its parts.
package interaction;

public class Interactions {
}
