/*
 * Writes one StoryMode value or true into a state when invoked; kind chooses which. The state's
 * type follows the kind: a mode state for 26 and 27, a Boolean flag for the others.
 */
package app.ui;

/**
 * No-argument callback of the story-share screen. Kinds 26 and 27 pick the design and the
 * sticker-only mode. Kinds 25 (the capture button, shown in photo mode before anything is taken)
 * and 28 (retake, shown after) set the capture flag, which opens the camera.
 */
public final class StateToggle implements y5.a_2 {
    public final int kind;
    public final G0.a0_2 state;

    public StateToggle(G0.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 26 and 27 write a StoryMode, so they must be given the mode state, not the
            // capture flag.
            case 26:
                this.state.setValue(StoryMode.DESIGN);
                break;
            case 27:
                this.state.setValue(StoryMode.STICKER_ONLY);
                break;
            // Kinds 25 and 28, and any other kind, write true; this class never writes false.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
