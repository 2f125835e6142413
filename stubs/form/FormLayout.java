// Stand-in for a form screen's value, whose screen is not in the build.
package form;

public class FormLayout {
}
