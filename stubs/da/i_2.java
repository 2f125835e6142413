// Stand-in join: the renamed Kotlin result check, handed on to kotlin.ResultKt.
package da;

public final class i_2 {
    private i_2() {
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
