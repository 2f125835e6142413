// Stand-in for a component whose graph is not in the build: getPart() gives the part it holds.
package di;

import di.ComponentPart;

public final class PartComponent {
    private final ComponentPart part;

    public PartComponent(ComponentPart part) {
        this.part = part;
    }

    public ComponentPart getPart() {
        return part;
    }
}
