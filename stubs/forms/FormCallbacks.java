// Stand-in for a form's callbacks, whose screen is not in the build.
package forms;

public class FormCallbacks implements kotlin.jvm.functions.Function0 {
    /** The callback run as an action; the form that would handle it is not in the build. */
    @Override
    public Object invoke() {
        return core.KotlinUnit.UNIT;
    }
}
