// Stand-in name for ProfileInstaller's DiagnosticsCallback (onResultReceived h, onDiagnosticReceived l).
package W3;

import java.io.Serializable;

public interface b_2 {
    void h(int resultCode, Serializable data);

    void l();
}
