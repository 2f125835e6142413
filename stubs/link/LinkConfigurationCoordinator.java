// Stand-in for the link library's coordinator: the component of a configuration, made once for each.
package link;

public class LinkConfigurationCoordinator {
    private final java.util.Map<LinkConfiguration, linkcomponent.LinkComponent> components = new java.util.HashMap<>();

    public linkcomponent.LinkComponent component(LinkConfiguration configuration) {
        return components.computeIfAbsent(configuration, linkcomponent.LinkComponent::new);
    }
}
