// Stand-in for CameraX's FileOutputOptions data (file size limit, duration limit, file), in the order the inlined code builds it.
package recording;

import java.io.File;

public final class OutputSpec {
    public final long fileSizeLimit;
    public final long durationLimitMillis;
    public final File file;

    public OutputSpec(long fileSizeLimit, long durationLimitMillis, File file) {
        this.fileSizeLimit = fileSizeLimit;
        this.durationLimitMillis = durationLimitMillis;
        this.file = file;
    }
}
