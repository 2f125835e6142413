// Stand-in for a dialog's model, whose screen is not in the build.
package dialog;

public class DialogModel {
}
