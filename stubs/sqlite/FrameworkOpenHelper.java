// Stand-in for androidx.sqlite's framework open helper: a plain SQLiteOpenHelper at version 1, its
// database holder and callback kept.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final holders.VariantHolder holder;
    public final Object callback;

    public FrameworkOpenHelper(android.content.Context context, String name, holders.VariantHolder holder, Object callback, boolean allowDataLossOnRecovery) {
        // The version is fixed at 1, and allowDataLossOnRecovery is ignored; androidx can delete a
        // corrupt database and retry.
        super(context, name, null, 1);
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
