// Stand-in: another name of the renderer's remembered coroutine scope (app.scope.ContextScope), on which the sheet's actions run.
package app.sheet;

public interface SheetCallback extends app.scope.ContextScope {
}
