// Stand-in for the renderer's empty Modifier under another name; the same as EmptyModifierChain.Companion.
package modifier;

import modifier.EmptyModifierChain;

public interface ModifierCompanion extends Modifier {
    EmptyModifierChain INSTANCE = EmptyModifierChain.Companion;
}
