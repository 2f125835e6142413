// Stand-in for the bank-account sheet's flow state, whose screens are not in the build.
package flowstate;

public class SheetFlowState {
}
