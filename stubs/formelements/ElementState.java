// Stand-in for the state of the form element screen, which is not in the build; nothing here reads its parts.
package formelements;

public class ElementState {
}
