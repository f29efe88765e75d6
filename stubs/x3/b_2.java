// Stand-in name for SQLite's SupportSQLiteOpenHelper.
package x3;

public interface b_2 {
}
