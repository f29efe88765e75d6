// Stand-in name for SQLite's SupportSQLiteOpenHelper.Callback.
package A4;

public abstract class i_2 {
}
