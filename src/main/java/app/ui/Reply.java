/*
 * Immutable pair of an optional question and a required answer, with value-based equality, hashing
 * and a readable string form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Reply implements ReplyItem {

    public final String question;
    public final String answer;

    public Reply(String question, String answer) {
        // Only the answer is checked, so a null answer throws here while a null question is
        // accepted.
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reply)) {
            return false;
        }
        Reply reply = (Reply) other;
        String otherQuestion = reply.question;
        String question = this.question;
        // Compares both fields with a null-safe check, so two replies whose questions are both
        // null are equal if their answers match.
        if (!Intrinsics.areEqual(question, otherQuestion) || !Intrinsics.areEqual(this.answer, reply.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null question adds 0 to the sum, so the hash is just answer.hashCode().
        return this.answer.hashCode() + ((this.question == null ? 0 : this.question.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Reply(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
