// Stand-in for the form element, section and mandate screen pieces, which are not in the build: each shows one node.
package elements;

public final class ElementsKt {
    public static void renderElement(formelements.ElementState state, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("element");
    }

    public static void renderSection(formelements.SectionState state, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("section");
    }

    public static void renderMandate(mandates.MandateState state, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("mandate");
    }
}
