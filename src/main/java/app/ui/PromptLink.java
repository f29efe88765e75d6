/*
 * Value object that wraps a required prompt string as a ReplyItem; its equality, hashing and text
 * form all come from that one string.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PromptLink implements ReplyItem {
    public final String prompt;

    public PromptLink(String prompt) {
        // Rejects a null prompt up front, so equals and hashCode can use it without null checks.
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        this.prompt = prompt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, ((PromptLink) other).prompt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.prompt.hashCode();
    }

    @Override
    public final String toString() {
        return app.util.ComposeApplierHelper.appendAndBuild(new StringBuilder("Link(prompt="), this.prompt, ")");
    }
}
