// Stand-in for androidx.sqlite's framework open helper settings: context (x), name (y), callback (z),
// whether to use the no-backup directory (useNoBackupDirectory), allow data loss (allowDataLossOnRecovery) and write-ahead logging (writeAheadLoggingEnabled).
package sqlite;

public final class OpenHelperConfiguration {
    public android.content.Context x;
    public String y;
    public Object z;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
