// Stand-in name for Compose's LazyLayoutIntervalContent.Interval (getKey() key function or null, a() content-type function).
package p0;

public interface f_2 {
    y5.c_2 getKey();

    y5.c_2 a();
}
