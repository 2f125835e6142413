// Stand-in for the state of the address summary screen, which is not in the build; nothing here reads its parts.
package addresses;

public class AddressState {
}
