package app.api;

/**
 * Continuation of ApiClient.getRandomQuestion.
 */
public final class GetRandomQuestionContinuation extends s5.c_2 {

    public final ApiClient owner;
    public int label;
    public Object result;

    public GetRandomQuestionContinuation(ApiClient owner, s5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // Sets only the sign bit of label; result already holds the resume value.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes 0 together with this continuation.
        return owner.getRandomQuestion(0, this);
    }
}
