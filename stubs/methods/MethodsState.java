// Stand-in for the state of the payment methods screen, which is not in the build; nothing here reads its parts.
package methods;

public class MethodsState {
}
