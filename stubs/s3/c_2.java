// Stand-in name for SQLite's SupportSQLiteOpenHelper.Factory (create is e).
package s3;

public interface c_2 {
    x3.b_2 e(p3.k_2 configuration);
}
