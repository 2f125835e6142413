// Stand-in join: the renamed Kotlin suspension marker, held as Kotlin's own marker object.
package wd;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
