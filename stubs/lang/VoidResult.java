// Stand-in join: another name of Kotlin's Unit, handed on to kotlin.Unit.
package lang;

public final class VoidResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
