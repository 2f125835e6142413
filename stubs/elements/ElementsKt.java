// Stand-in for the form element, section and mandate screen pieces, which are not in the build: each shows one node.
package elements;

public final class ElementsKt {
    public static void renderElement(formelements.ElementState state, runtime.Composer composer, int changed) {
        ((Q.w_2) composer).show("element");
    }

    public static void renderSection(formelements.SectionState state, runtime.Composer composer, int changed) {
        ((Q.w_2) composer).show("section");
    }

    public static void renderMandate(mandates.MandateState state, runtime.Composer composer, int changed) {
        ((Q.w_2) composer).show("mandate");
    }
}
