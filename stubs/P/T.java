// Stand-in name for CameraX's VideoRecordEvent (the recorder stand-in's events, recording.VideoRecordEvent, are these).
package P;

public abstract class T {
}
