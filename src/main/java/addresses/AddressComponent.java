package addresses;

/**
 * What the address activity's screens share: its navigator.
 */
public final class AddressComponent {
    /**
     * One navigator shared by all the activity's screens; final, so never replaced.
     */
    public final AddressNavigator navigator;

    public AddressComponent(AddressNavigator navigator) {
        this.navigator = navigator;
    }
}
