// Stand-in for the link library's signup modes.
package signup;

public enum LinkSignupMode {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse
}
