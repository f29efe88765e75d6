/*
 * A coroutine body that polls once per second: on each pass it ticks the timer if recording is
 * still active, stops the recording at the limit, or returns once the state clears. label records
 * that the body has suspended in delay, so a resumed call ticks first and then re-enters the loop.
 * Each launch gets a fresh instance from create, with label starting at 0.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Runs while a video recording of the in-app camera is active (MediaActionRunner kind 2 launches
 * it): the timer counts one second each second until the recording state is cleared. At
 * MAX_SECONDS the recording is stopped, the length the transcoder keeps (20000 ms in
 * PrepareMediaCoroutine).
 */
public final class RecordingProgressTask extends s5.i_2 implements y5.e_2 {
    public static final int MAX_SECONDS = 20;

    public final timing.RecordingTimer timer;
    public final MutableState recordingState;
    public int label;

    public RecordingProgressTask(timing.RecordingTimer timer, MutableState recordingState, q5.d_2 continuation) {
        super(2, continuation);
        this.timer = timer;
        this.recordingState = recordingState;
    }

    @Override
    public final q5.d_2 create(Object value, q5.d_2 continuation) {
        return new RecordingProgressTask(this.timer, this.recordingState, continuation);
    }

    @Override
    public final Object g(Object value, Object continuation) {
        return ((RecordingProgressTask) create(value, (q5.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume, such as cancellation during delay, is rethrown here, so no tick follows
        // it.
        kotlin.ResultKt.throwOnFailure(result);
        // After a resume, this branch does the tick that the lines after delay do on the
        // non-suspending path, so each one-second wait adds exactly one tick.
        if (this.label == 1) {
            // A second has passed since the last check.
            if (this.recordingState.getValue() != null) {
                this.timer.tick();
            }
        }
        while (true) {
            Object active = this.recordingState.getValue();
            if (active == null) {
                return kotlin.Unit.INSTANCE;
            }
            // The limit is checked before each wait: with MAX_SECONDS at 20, the first pass that
            // finds getSeconds() at 20 or more stops the recording and ends without another delay.
            if (this.timer.getSeconds() >= MAX_SECONDS) {
                ((recording.ActiveRecording) active).stop();
                return kotlin.Unit.INSTANCE;
            }
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
            if (this.recordingState.getValue() != null) {
                this.timer.tick();
            }
        }
    }
}
