// Stand-in for the task the inlined CameraX Recorder queues on its sequential executor: selector 0 starts the pending recording from idle, 1 resets from error first, then starts it.
package recording;

public final class RecorderTask implements Runnable {
    private final VideoRecorder recorder;
    private final int selector;

    public RecorderTask(VideoRecorder recorder, int selector) {
        this.recorder = recorder;
        this.selector = selector;
    }

    @Override
    public void run() {
        // Only logs a warning here; CameraX's Recorder would reset its state before starting.
        if (selector == 1) {
            logging.Logger.warn("Recorder", "Resetting the recorder after an error");
        }
        recorder.startPendingRecording();
    }
}
