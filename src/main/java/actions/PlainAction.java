package actions;

/** An action of no arguments. */
public interface PlainAction extends kotlin.jvm.functions.Function0<Object> {
}
