// Stand-in name for media3's SampleStream, as app.misc.AppFacade implements it (readData is b).
package E2;

public interface Z_2 {
    int b(e5.c_2 formatHolder, y2.a_2 buffer, int flags);
}
