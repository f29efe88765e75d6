/*
 * Reads both states when clicked, not when built, so the callback always gets the current mode and
 * media. kind is stored, but a() does not branch on it.
 */
package O3;

/**
 * Kind 4: the story screen's share button. Hands the current StoryMode and the captured media (or
 * null) to the share callback.
 */
public final class ShareAction implements y5.a_2 {
    public final int kind;
    public final y5.e_2 onShare;
    public final G0.a0_2 modeState;
    public final G0.a0_2 mediaState;

    public ShareAction(y5.e_2 onShare, G0.a0_2 modeState, G0.a0_2 mediaState, int kind) {
        this.kind = kind;
        this.onShare = onShare;
        this.modeState = modeState;
        this.mediaState = mediaState;
    }

    @Override
    public final Object a() {
        this.onShare.g(this.modeState.getValue(), this.mediaState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
