package config;

/**
 * The active setting; the fallback stands in while none is current.
 */
public final class ActiveSetting {
    /**
     * Starts null and is set from outside; fallback always exists.
     */
    public static ActiveSetting current;
    public static final ActiveSetting fallback = new ActiveSetting();
}
