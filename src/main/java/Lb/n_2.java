package Lb;

/** A handler of one value. */
public interface n_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
