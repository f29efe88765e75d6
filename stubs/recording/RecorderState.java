// Stand-in for CameraX's Recorder.State, in the library's order (the inlined code switches on the ordinals).
package recording;

public enum RecorderState {
    CONFIGURING, PENDING_RECORDING, PENDING_PAUSED, IDLING, RECORDING, PAUSED, STOPPING, RESETTING, ERROR
}
