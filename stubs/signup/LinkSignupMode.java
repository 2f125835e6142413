// Stand-in for the link library's signup modes.
package signup;

public enum LinkSignupMode implements app.sectionconfig.SectionConfig {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse
}
