// Stand-in join: the renamed Kotlin Function1, also the link signup's state callback (functions.Action1).
package app.functions;

public interface OneArgFunction extends functions.Action1 {
}
