// Stand-in for the state of the mandate screen, which is not in the build; nothing here reads its parts.
package mandates;

public class MandateState {
}
