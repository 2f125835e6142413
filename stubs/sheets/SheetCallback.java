// Stand-in for the navigation sheet's callback: told of the entry shown.
package sheets;

public interface SheetCallback extends kotlin.jvm.functions.Function1 {
}
