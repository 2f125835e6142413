// Stand-in for the state of the form section screen, which is not in the build; nothing here reads its parts.
package formelements;

public class SectionState {
}
