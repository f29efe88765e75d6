// Stand-in for CameraX's VideoCapture use case (as the compiler inlined it): bound like any capture use case (P.K_2); getOutput() is the recorder it feeds.
package recording;

public class VideoCaptureUseCase extends P.K_2 {
    private final VideoRecorder output;

    public VideoCaptureUseCase(VideoRecorder output) {
        this.output = output;
    }

    public Object getOutput() {
        return output;
    }
}
