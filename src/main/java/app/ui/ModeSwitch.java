/*
 * A no-argument click action that always sets the mode first and then sets the capture flag only
 * when the media state still holds null.
 */
package app.ui;

/**
 * Click of the story screen's camera mode: selects the photo mode and, while nothing has been
 * captured yet, sets the capture flag so the camera opens.
 */
public final class ModeSwitch implements y5.a_2 {
    public final int kind;
    public final G0.a0_2 modeState;
    public final G0.a0_2 mediaState;
    public final G0.a0_2 captureState;

    public ModeSwitch(G0.a0_2 modeState, G0.a0_2 mediaState, G0.a0_2 captureState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.mediaState = mediaState;
        this.captureState = captureState;
    }

    @Override
    public final Object a() {
        this.modeState.setValue(StoryMode.PHOTO);
        // Once a photo or video is held, only the mode changes, so choosing photo again does not
        // reopen the camera.
        if (this.mediaState.getValue() == null) {
            this.captureState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
