// Stand-in for CameraX's FileOutputOptions: the file a recording is written to.
package recording;

import java.io.File;

public final class OutputOptions {
    public final OutputSpec spec;

    public OutputOptions(OutputSpec spec) {
        this.spec = spec;
    }

    public File getFile() {
        return spec.file;
    }
}
