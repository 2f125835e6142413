// Stand-in for androidx.sqlite's framework open helper settings: context (x), name (y), callback (z),
// whether to use the no-backup directory (A), allow data loss (B) and write-ahead logging (D).
package sqlite;

public final class OpenHelperConfiguration {
    public android.content.Context x;
    public String y;
    public Object z;
    public boolean A;
    public boolean B;
    public boolean D;
}
