// Stand-in for the bank-account activity's composed state, whose screens are not in the build.
package runtime;

public class ComposeState {
}
