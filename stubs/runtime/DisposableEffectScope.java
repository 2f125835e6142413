// Stand-in for the renderer's DisposableEffect scope: the receiver an effect's start runs on.
package runtime;

public final class DisposableEffectScope {
}
