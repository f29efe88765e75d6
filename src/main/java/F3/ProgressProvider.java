/*
 * Supplies the download progress fresh on each call to a(), boxing the float that progress.h()
 * returns at that moment; kind is only stored.
 */
package F3;

/**
 * Kind 7: reads the download progress (0 to 1) for the determinate progress bar.
 */
public final class ProgressProvider implements y5.a_2 {
    public final int kind;
    public final G0.d0_2 progress;

    public ProgressProvider(G0.d0_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.progress.h());
    }
}
