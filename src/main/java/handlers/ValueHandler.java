package handlers;

/** A handler of one value. */
public interface ValueHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
