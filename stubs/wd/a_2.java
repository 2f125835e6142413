// Stand-in join: the renamed Kotlin suspend marker. Its callers hold it under this type, which Java
// cannot make Kotlin's marker enum, so it is the one value of its own class.
package wd;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }
}
