// Stand-in for a form screen's action, whose screen is not in the build.
package form;

public interface FormAction extends kotlin.jvm.functions.Function0 {
}
