/*
 * Holds shared static FlagProvider instances, each fixed to one variant; for example offFlag uses
 * variant 6, which FlagProvider.get maps to Boolean.FALSE.
 */
package app.factory;

public abstract class FeatureFlags {
    public static final FlagProvider customerSheetModes = new FlagProvider(5);
    public static final FlagProvider walletModes = new FlagProvider(1);
    public static final FlagProvider offFlag = new FlagProvider(6);
    public static final FlagProvider defaultOffFlag = new FlagProvider(0);
    public static final FlagProvider fallbackFlag = new FlagProvider(3);
    public static final FlagProvider eventReporterFlag = new FlagProvider(2);
}
