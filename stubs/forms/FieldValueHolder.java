// Stand-in for a form field's value holder, whose screen is not in the build: the value typed (handed on as a Function1).
package forms;

public class FieldValueHolder implements kotlin.jvm.functions.Function1 {
    public Object typedValue;

    /** Takes the value typed. */
    @Override
    public Object invoke(Object value) {
        typedValue = value;
        return core.KotlinUnit.UNIT;
    }
}
