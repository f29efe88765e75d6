// Stand-in name for SQLite's SupportSQLiteOpenHelper.Callback.
package A4;

public abstract class i_2 {
    // Added for ChatUiHelpers.getKey/getContentType, which read their lazy intervals through this name: k(index) the interval holding index.
    public p0.g_2 k(int index) {
        throw new UnsupportedOperationException("no intervals");
    }
}
