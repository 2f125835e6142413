// Stand-in for the bank-account activity's state, whose screens are not in the build.
package connections;

public class ConnectionsState {
}
