// Stand-in for an input section, not in the build; nothing here reads its parts.
package inputsections;

public class InputSection {
}
