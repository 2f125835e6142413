// Stand-in for the link library's component for one configuration.
package linkcomponent;

public class LinkComponent {
    public final link.LinkConfiguration configuration;

    public LinkComponent(link.LinkConfiguration configuration) {
        this.configuration = configuration;
    }
}
