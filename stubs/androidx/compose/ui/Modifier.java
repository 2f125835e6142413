// Stand-in for the renderer's Modifier under its own name; the same as modifier.ModifierChain.
package androidx.compose.ui;

public interface Modifier extends modifier.ModifierChain {
}
