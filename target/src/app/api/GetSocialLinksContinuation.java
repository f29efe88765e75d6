package app.api;

/**
 * Continuation of ApiClient.getSocialLinks.
 */
public final class GetSocialLinksContinuation extends s5.c_2 {

    public final ApiClient owner;
    public int label;
    public Object result;

    public GetSocialLinksContinuation(ApiClient owner, s5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // Only the sign bit is set; the lower bits of label stay the same.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null together with this continuation.
        return owner.getSocialLinks(null, this);
    }
}
