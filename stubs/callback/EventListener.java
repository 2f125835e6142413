// Stand-in join: the renamed Kotlin Function1, as a dialog's event listener.
package callback;

public interface EventListener extends kotlin.jvm.functions.Function1 {
}
