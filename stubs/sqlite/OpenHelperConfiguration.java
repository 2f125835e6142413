// Stand-in for androidx.sqlite's framework open helper settings: context (context), name (name), callback (callback),
// whether to use the no-backup directory (useNoBackupDirectory), allow data loss (allowDataLossOnRecovery) and write-ahead logging (writeAheadLoggingEnabled).
package sqlite;

public final class OpenHelperConfiguration {
    public android.content.Context context;
    public String name;
    public Object callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
