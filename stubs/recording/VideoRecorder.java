// Stand-in for CameraX's Recorder with the fields the inlined start code touches (lock, ids, state, pending/active records, media spec, sequential executor). No camera here: a started recording runs until stopped, then writes a short file it made.
package recording;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class VideoRecorder {
    public final Object lock = new Object();
    public long lastRecordingId;
    public RecorderState state = RecorderState.IDLING;
    public RecordingRecord activeRecording;
    public RecordingRecord pendingRecording;
    /** Audio source 1: the stand-in records "with audio" when asked. */
    public final AtomicReference<MediaSpecData> mediaSpec = new AtomicReference<>(new MediaSpecData(1));

    /** Runs queued tasks one after another on the submitting thread. */
    public final Executor sequentialExecutor = new Executor() {
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private boolean running;

        @Override
        public void execute(Runnable task) {
            synchronized (queue) {
                queue.add(task);
                if (running) {
                    return;
                }
                running = true;
            }
            // Whichever caller finds the queue idle runs every task, including tasks that other
            // threads add meanwhile. CameraX's sequential executor runs its tasks on a background
            // executor instead.
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running = false;
                        return;
                    }
                }
                next.run();
            }
        }
    };

    /** The current value of an observable the recorder keeps. */
    public static Object currentValue(AtomicReference<?> observable) {
        return observable.get();
    }

    public void setState(RecorderState newState) {
        synchronized (lock) {
            state = newState;
        }
    }

    /** Finalizes a record that could not start, with the given error code. */
    public void failRecording(RecordingRecord record, int errorCode) {
        record.finish(errorCode);
    }

    void startPendingRecording() {
        RecordingRecord record;
        synchronized (lock) {
            record = pendingRecording;
            if (record == null) {
                return;
            }
            pendingRecording = null;
            activeRecording = record;
            state = RecorderState.RECORDING;
        }
        record.start();
    }

    void stopRecording(long recordingId) {
        RecordingRecord record = null;
        synchronized (lock) {
            if (activeRecording != null && activeRecording.recordingId == recordingId) {
                record = activeRecording;
                activeRecording = null;
                // Goes straight to IDLING and finalizes at once; CameraX's Recorder stays in
                // STOPPING until its encoders finish.
                state = RecorderState.IDLING;
            } else if (pendingRecording != null && pendingRecording.recordingId == recordingId) {
                record = pendingRecording;
                pendingRecording = null;
                state = RecorderState.IDLING;
            }
        }
        if (record != null) {
            record.finish(VideoRecordEvent.ERROR_NONE);
        }
    }
}
