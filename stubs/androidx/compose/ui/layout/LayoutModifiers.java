// Stand-in for the renderer's layout modifier: an element that carries its measure policy.
package androidx.compose.ui.layout;

import modifier.ModifierChain;

import app.modifier.UiModifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** The modifier followed by a layout element measured by the policy. */
    public static UiModifier layout(ModifierChain modifier, Function3 measure) {
        return (UiModifier) modifier.followedBy(new Layout(measure));
    }

    /** The same on the ui.UiModifier chain, given back in its type. */
    public static ui.UiModifier layout(ui.UiModifier modifier, Function3 measure) {
        Layout layout = new Layout(measure);
        return modifier.then(new ui.UiModifier() {
            @Override
            public Object foldElements(Object initial, Function2 operation) {
                return layout.foldElements(initial, operation);
            }
        });
    }

    public static final class Layout extends modifiers.Element {
        /** Takes the measure scope, the measurable and the constraints; gives the layout. */
        public final Function3 measure;

        Layout(Function3 measure) {
            this.measure = measure;
        }
    }

    /** The renderer's layoutId: nothing is placed here, so it gives the modifier back. */
    public static UiModifier layoutId(UiModifier modifier, Object id) {
        // Compose attaches the id as parent data; this stub drops it.
        return modifier;
    }
}
