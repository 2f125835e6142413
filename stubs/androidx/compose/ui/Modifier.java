// Stand-in for the renderer's Modifier under its own name; the same as b0.l.
package androidx.compose.ui;

public interface Modifier extends b0.l {
}
