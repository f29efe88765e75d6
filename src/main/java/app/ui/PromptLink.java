package app.ui;

/**
 * Two links are equal, and hash alike, exactly when their prompt strings are equal.
 */
public final class PromptLink implements ReplyItem {
    public final String prompt;

    public PromptLink(String prompt) {
        z5.j_2.f(prompt, "prompt");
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
        if (!z5.j_2.a(this.prompt, ((PromptLink) other).prompt)) {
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
        // For prompt "hi" this yields "Link(prompt=hi)".
        return app.util.ComposeApplierHelper.appendAndBuild(new StringBuilder("Link(prompt="), this.prompt, ")");
    }
}
