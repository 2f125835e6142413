package Bb;

/** An action of no arguments. */
public interface x_2 extends kotlin.jvm.functions.Function0<Object> {
}
