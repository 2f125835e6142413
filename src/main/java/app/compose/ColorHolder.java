package app.compose;

/**
 * Gives the colour to animate to, read each time.
 */
public interface ColorHolder extends kotlin.jvm.functions.Function0<Object> {
}
