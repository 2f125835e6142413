package savedpm;

// A saved payment method item: isDefault is whether it is the default.
public class SavedMethodItem {
    public final boolean isDefault;

    public SavedMethodItem(boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Returns the same value as the public field isDefault.
     */
    public boolean isDefault() {
        return isDefault;
    }
}
