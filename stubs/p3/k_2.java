// Stand-in name for SQLite's SupportSQLiteOpenHelper.Configuration (context a, name b, callback c, d, e).
package p3;

/**
 * These fields are settable; in androidx.sqlite they are final.
 */
public final class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public boolean d;
    public boolean e;
}
