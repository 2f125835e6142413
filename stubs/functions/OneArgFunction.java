// Stand-in join: another name of the Kotlin Function1 in app.functions.OneArgFunction and app.functions.Function1.
package functions;

public interface OneArgFunction extends app.functions.OneArgFunction, app.functions.Function1 {
}
